/*
 * Wraps the LinearLayout root of the activity_loading layout. The root is also exposed as the
 * public linearlay field, and no other views are bound. inflate builds the tree and passes the
 * root to bind, which checks for null and casts.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melsaro.redeem.R;

public final class ActivityLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because the layout's root itself carries this name.
   * Changes made through linearlay apply to the view that getRoot returns.
   */
  @NonNull
  public final LinearLayout linearlay;

  private ActivityLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearlay) {
    this.rootView = rootView;
    this.linearlay = linearlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by hand after inflation, so the binding always wraps the layout root.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingBinding bind(@NonNull View rootView) {
    // The parameter annotation is not enforced at run time. This check gives a
    // NullPointerException with the message rootView before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed, since the root view itself is the linearlay view. A root that is
    // not a LinearLayout throws ClassCastException here.
    LinearLayout linearlay = (LinearLayout) rootView;

    return new ActivityLoadingBinding((LinearLayout) rootView, linearlay);
  }
}
