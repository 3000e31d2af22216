/*
 * Wraps the root of the activity_how_bid_works layout, a ConstraintLayout, without binding any
 * child views. inflate builds the tree and passes the root to bind, which only checks for null and
 * casts it.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melsaro.redeem.R;

public final class ActivityHowBidWorksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityHowBidWorksBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowBidWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowBidWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, so bind gets the layout root. addView then
    // attaches it when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_how_bid_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowBidWorksBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so this explicit check is what turns a
    // null argument into a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no children to look up, the only run-time requirement is that the root is a
    // ConstraintLayout; any other type throws ClassCastException.
    return new ActivityHowBidWorksBinding((ConstraintLayout) rootView);
  }
}
