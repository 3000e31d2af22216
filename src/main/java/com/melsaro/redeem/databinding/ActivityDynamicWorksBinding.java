/*
 * Binds the activity_dynamic_works layout, whose root is a ConstraintLayout, to an image view and
 * a text view. The inflate methods build the tree and pass it to bind. bind checks both ids in
 * order and builds the holder only when both are found; otherwise it throws a NullPointerException
 * naming the missing id.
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

/**
 * Only two child views are exposed; any other view in the layout must be found by the caller from
 * getRoot.
 */
public final class ActivityDynamicWorksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final TextView lub1;

  /**
   * Reached only from bind, after both lookups have returned non-null views.
   */
  private ActivityDynamicWorksBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityDynamicWorksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout_* attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_dynamic_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicWorksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If imgBackBtn is missing, lub1 is never searched, and the message reports imgBackBtn.
    missingId: {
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

      // Fails with ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new ActivityDynamicWorksBinding((ConstraintLayout) rootView, imgBackBtn, lub1);
    }
    // Yields a name of the form package:id/entry for the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
