/*
 * Gives typed access to the activity_highest_bid_works layout: a ConstraintLayout root with an
 * ImageView and a TextView inside it. inflate turns the layout into a view tree and passes the
 * root to bind. bind resolves both children by ID or throws a NullPointerException naming the
 * first missing one.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

public final class ActivityHighestBidWorksBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final TextView lub1;

  private ActivityHighestBidWorksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBackBtn, @NonNull TextView lub1) {
    this.rootView = rootView;
    this.imgBackBtn = imgBackBtn;
    this.lub1 = lub1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHighestBidWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHighestBidWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind always receives the layout root,
    // never the parent. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_highest_bid_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHighestBidWorksBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // imgBackBtn is looked up before lub1, so if both are absent the message names imgBackBtn.
      id = R.id.imgBackBtn;
      ImageView imgBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgBackBtn == null) {
        break missingId;
      }

      id = R.id.lub1;
      TextView lub1 = ViewBindings.findChildViewById(rootView, id);
      if (lub1 == null) {
        break missingId;
      }

      return new ActivityHighestBidWorksBinding((ConstraintLayout) rootView, imgBackBtn, lub1);
    }
    // id holds the ID of the lookup that failed. Its resource name becomes part of the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
