/*
 * Wraps the ConstraintLayout root of the activity_interstitial_ads layout, with no child views
 * bound. inflate builds the tree and passes the root to bind, and bind only checks for null and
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

public final class ActivityInterstitialAdsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityInterstitialAdsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterstitialAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach, so the root is neither added anywhere nor given container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterstitialAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here by hand rather than by the inflater, so the returned binding always
    // wraps the layout root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_interstitial_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterstitialAdsBinding bind(@NonNull View rootView) {
    // The annotation on the parameter does not stop a null at run time. This check fails fast with
    // the message rootView instead of failing at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The given view must be a ConstraintLayout; any other type throws ClassCastException.
    return new ActivityInterstitialAdsBinding((ConstraintLayout) rootView);
  }
}
