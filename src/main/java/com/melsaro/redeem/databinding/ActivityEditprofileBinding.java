/*
 * Holds typed references to the views of the activity_editprofile layout under a RelativeLayout
 * root: a button, four EditTexts, one TextView, an ImageView and a CircleImageView from the
 * hdodenhof circleimageview library. inflate builds the tree and then delegates to bind, which can
 * also be called directly on an existing tree. bind looks up eight ids in order and calls the
 * private constructor only if all are present. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every field is final and set once, so the references stay fixed for the life of the instance.
 */
public final class ActivityEditprofileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonUpdate;

  /**
   * edPass is an EditText while txtPassword below is a TextView. Changing a view's class in the
   * layout means changing the field type here as well, or the lookup cast fails.
   */
  @NonNull
  public final EditText edPass;

  @NonNull
  public final EditText edtFname;

  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final CircleImageView imageProfile;

  @NonNull
  public final EditText txtEmailId;

  @NonNull
  public final TextView txtPassword;

  @NonNull
  public final EditText txtPhoneNumb;

  /**
   * Private; instances come only from bind, which passes the eight views in this parameter order.
   */
  private ActivityEditprofileBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonUpdate,
      @NonNull EditText edPass, @NonNull EditText edtFname, @NonNull ImageView imageAdd,
      @NonNull CircleImageView imageProfile, @NonNull EditText txtEmailId,
      @NonNull TextView txtPassword, @NonNull EditText txtPhoneNumb) {
    this.rootView = rootView;
    this.buttonUpdate = buttonUpdate;
    this.edPass = edPass;
    this.edtFname = edtFname;
    this.imageAdd = imageAdd;
    this.imageProfile = imageProfile;
    this.txtEmailId = txtEmailId;
    this.txtPassword = txtPassword;
    this.txtPhoneNumb = txtPhoneNumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attaching off, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added manually when attachToParent is true. This
    // keeps the bound root as the inflated view. parent must then be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_editprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditprofileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving the block early skips the constructor and falls through to the error path with id
    // set to the failed lookup.
    missingId: {
      id = R.id.buttonUpdate;
      Button buttonUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpdate == null) {
        break missingId;
      }

      id = R.id.edPass;
      EditText edPass = ViewBindings.findChildViewById(rootView, id);
      if (edPass == null) {
        break missingId;
      }

      // The id here is edt_fname while the field is edtFname. A rename in the layout has to match
      // R.id.edt_fname, not the field name.
      id = R.id.edt_fname;
      EditText edtFname = ViewBindings.findChildViewById(rootView, id);
      if (edtFname == null) {
        break missingId;
      }

      id = R.id.imageAdd;
      ImageView imageAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageAdd == null) {
        break missingId;
      }

      id = R.id.imageProfile;
      // The assignment casts the found view to CircleImageView. A plain ImageView under this id
      // would throw ClassCastException instead of taking the missing-id path.
      CircleImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.txtEmailId;
      EditText txtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailId == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      TextView txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txtPhoneNumb;
      EditText txtPhoneNumb = ViewBindings.findChildViewById(rootView, id);
      if (txtPhoneNumb == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all eight children are found.
      return new ActivityEditprofileBinding((RelativeLayout) rootView, buttonUpdate, edPass,
          edtFname, imageAdd, imageProfile, txtEmailId, txtPassword, txtPhoneNumb);
    }
    // Turns the id into a name such as package:id/imageProfile, so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
