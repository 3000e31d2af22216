/*
 * Turns the activity_refer layout into a holder of its LinearLayout root and three child views.
 * inflate builds the tree, adds it to a parent when asked, and calls bind. bind finds imgItemImg,
 * txtRefercode and txtShare by id in that order and throws, naming the first one absent.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

/**
 * Fields are final and set once by the private constructor, which only bind calls.
 */
public final class ActivityReferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgItemImg;

  @NonNull
  public final TextView txtRefercode;

  @NonNull
  public final TextView txtShare;

  private ActivityReferBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgItemImg,
      @NonNull TextView txtRefercode, @NonNull TextView txtShare) {
    this.rootView = rootView;
    this.imgItemImg = imgItemImg;
    this.txtRefercode = txtRefercode;
    this.txtShare = txtShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can build the root's layout params;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    // If txtRefercode is absent, imgItemImg is found, id is R.id.txtRefercode at the break, and
    // txtShare is not checked.
    missingId: {
      id = R.id.imgItemImg;
      ImageView imgItemImg = ViewBindings.findChildViewById(rootView, id);
      if (imgItemImg == null) {
        break missingId;
      }

      id = R.id.txtRefercode;
      TextView txtRefercode = ViewBindings.findChildViewById(rootView, id);
      if (txtRefercode == null) {
        break missingId;
      }

      id = R.id.txtShare;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails with ClassCastException here.
      return new ActivityReferBinding((LinearLayout) rootView, imgItemImg, txtRefercode, txtShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
