/*
 * Binds the activity_penny layout, a ConstraintLayout root holding imgBackBtnn and lub1. Callers
 * obtain an instance from inflate or bind. bind throws a NullPointerException naming the first
 * missing view instead of returning a partly filled binding.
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

public final class ActivityPennyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBackBtnn;

  @NonNull
  public final TextView lub1;

  /**
   * Private, so only bind creates instances, and it does so after both lookups succeed.
   */
  private ActivityPennyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBackBtnn, @NonNull TextView lub1) {
    this.rootView = rootView;
    this.imgBackBtnn = imgBackBtnn;
    this.lub1 = lub1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPennyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPennyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the layout itself. parent, when present, only supplies
    // layout params until the addView below.
    View root = inflater.inflate(R.layout.activity_penny, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPennyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block, leaving id on the view that was not found.
    missingId: {
      id = R.id.imgBackBtnn;
      ImageView imgBackBtnn = ViewBindings.findChildViewById(rootView, id);
      if (imgBackBtnn == null) {
        break missingId;
      }

      id = R.id.lub1;
      TextView lub1 = ViewBindings.findChildViewById(rootView, id);
      if (lub1 == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ActivityPennyBinding((ConstraintLayout) rootView, imgBackBtnn, lub1);
    }
    // If imgBackBtnn is missing, lub1 is never looked up and the message names imgBackBtnn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
