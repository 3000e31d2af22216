/*
 * Turns the activity_phonevarification layout into a holder of typed references to its views.
 * inflate builds the view tree, adds it to a parent when asked, and passes the root to bind. bind
 * looks up each required child by id in a fixed order. It either returns the filled holder or
 * throws, naming the first id it could not find.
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

/**
 * Every field is final and set once in the private constructor, which only bind calls, so a holder
 * exists only when all seven child views were found.
 */
public final class ActivityPhonevarificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonVerifyNow;

  /**
   * edEt1 to edEt4 are four separate references, checked in that order, so with edEt2 and edEt4
   * both absent the error names edEt2.
   */
  @NonNull
  public final EditText edEt1;

  @NonNull
  public final EditText edEt2;

  @NonNull
  public final EditText edEt3;

  @NonNull
  public final EditText edEt4;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final TextView txtAucname;

  private ActivityPhonevarificationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonVerifyNow, @NonNull EditText edEt1, @NonNull EditText edEt2,
      @NonNull EditText edEt3, @NonNull EditText edEt4, @NonNull ImageView imgBackBtn,
      @NonNull TextView txtAucname) {
    this.rootView = rootView;
    this.buttonVerifyNow = buttonVerifyNow;
    this.edEt1 = edEt1;
    this.edEt2 = edEt2;
    this.edEt3 = edEt3;
    this.edEt4 = edEt4;
    this.imgBackBtn = imgBackBtn;
    this.txtAucname = txtAucname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhonevarificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhonevarificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent with attach set to false so it can still build the root's
    // layout params, while adding is left to the step below; attachToParent true needs a non-null
    // parent, as addView is called on it.
    View root = inflater.inflate(R.layout.activity_phonevarification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhonevarificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    // With only txtAucname absent, the six earlier lookups succeed, id is R.id.txtAucname when the
    // break runs, and that name ends up in the message.
    missingId: {
      id = R.id.buttonVerifyNow;
      Button buttonVerifyNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonVerifyNow == null) {
        break missingId;
      }

      id = R.id.edEt1;
      EditText edEt1 = ViewBindings.findChildViewById(rootView, id);
      if (edEt1 == null) {
        break missingId;
      }

      id = R.id.edEt2;
      EditText edEt2 = ViewBindings.findChildViewById(rootView, id);
      if (edEt2 == null) {
        break missingId;
      }

      id = R.id.edEt3;
      EditText edEt3 = ViewBindings.findChildViewById(rootView, id);
      if (edEt3 == null) {
        break missingId;
      }

      id = R.id.edEt4;
      EditText edEt4 = ViewBindings.findChildViewById(rootView, id);
      if (edEt4 == null) {
        break missingId;
      }

      id = R.id.imgBackBtn;
      ImageView imgBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgBackBtn == null) {
        break missingId;
      }

      id = R.id.txtAucname;
      TextView txtAucname = ViewBindings.findChildViewById(rootView, id);
      if (txtAucname == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type fails here with
      // ClassCastException even after every child was found.
      return new ActivityPhonevarificationBinding((RelativeLayout) rootView, buttonVerifyNow,
          edEt1, edEt2, edEt3, edEt4, imgBackBtn, txtAucname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
