/*
 * Binds the activity_paytm layout, a LinearLayout root with a btnAmount button and a progressBar.
 * inflate builds the layout and calls bind, which returns the binding or throws a
 * NullPointerException naming the first view it could not find.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

public final class ActivityPaytmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAmount;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Only called from bind, once both views have been found.
   */
  private ActivityPaytmBinding(@NonNull LinearLayout rootView, @NonNull Button btnAmount,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnAmount = btnAmount;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaytmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is the layout itself. parent still shapes the layout params, and
    // the attach step follows by hand.
    View root = inflater.inflate(R.layout.activity_paytm, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaytmBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Holds the two lookups; a null result breaks out with id naming the view that is absent.
    missingId: {
      id = R.id.btnAmount;
      Button btnAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnAmount == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Both children are present by this point; the LinearLayout cast is the last check that can
      // fail.
      return new ActivityPaytmBinding((LinearLayout) rootView, btnAmount, progressBar);
    }
    // If progressBar is absent, id is R.id.progressBar and the message gives its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
