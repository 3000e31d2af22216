/*
 * Binds the activity_forgot_password layout to an EditText, a back-button ImageView, an inner
 * LinearLayout and a TextView under a LinearLayout root. The inflate methods create the tree and
 * pass it to bind. bind checks four ids in order and builds the holder only when all four are
 * found. Otherwise it throws a NullPointerException naming the first one missing.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

/**
 * Immutable holder; none of its fields change after construction.
 */
public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edForgotNum;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final LinearLayout lvlSubmit;

  @NonNull
  public final TextView txtSubmit;

  /**
   * Called only from bind, after each of the four child lookups has returned non-null.
   */
  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edForgotNum, @NonNull ImageView imgBackBtn,
      @NonNull LinearLayout lvlSubmit, @NonNull TextView txtSubmit) {
    this.rootView = rootView;
    this.edForgotNum = edForgotNum;
    this.imgBackBtn = imgBackBtn;
    this.lvlSubmit = lvlSubmit;
    this.txtSubmit = txtSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added when requested, so bind always receives the
    // inflated root. parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.edForgotNum;
      EditText edForgotNum = ViewBindings.findChildViewById(rootView, id);
      if (edForgotNum == null) {
        break missingId;
      }

      id = R.id.imgBackBtn;
      ImageView imgBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgBackBtn == null) {
        break missingId;
      }

      id = R.id.lvlSubmit;
      // The lookup searches under rootView, so the root itself does not satisfy R.id.lvlSubmit.
      LinearLayout lvlSubmit = ViewBindings.findChildViewById(rootView, id);
      if (lvlSubmit == null) {
        break missingId;
      }

      id = R.id.txtSubmit;
      TextView txtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmit == null) {
        break missingId;
      }

      // The root cast can throw ClassCastException if bind is given a view of another class.
      return new ActivityForgotPasswordBinding((LinearLayout) rootView, edForgotNum, imgBackBtn,
          lvlSubmit, txtSubmit);
    }
    // Example: if lvlSubmit is missing, id is R.id.lvlSubmit here, and txtSubmit was never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
