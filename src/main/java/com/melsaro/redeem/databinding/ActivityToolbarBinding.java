/*
 * Wraps an already inflated Toolbar as a binding; the private constructor leaves bind as the only
 * way to build one, and getRoot returns that same view.
 */
package com.melsaro.redeem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for activity_toolbar, which activity_feedback includes as actionbar. It has no child
 * views, so it holds only the root.
 */
public final class ActivityToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private ActivityToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the given root is not a Toolbar, so bind accepts
    // only this layout's root.
    return new ActivityToolbarBinding((Toolbar) rootView);
  }
}
