/*
 * Binds the activity_feedback layout, whose root is a RelativeLayout, to a text view and to an
 * included toolbar. The toolbar is exposed as an ActivityToolbarBinding rather than a plain view.
 * bind finds the include by id and hands it to ActivityToolbarBinding.bind, then finds the text
 * view. It builds the holder only if both ids are present.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The nested binding, not a raw View, is what callers use to reach the toolbar's own children.
   */
  @NonNull
  public final ActivityToolbarBinding actionbar;

  @NonNull
  public final TextView txtTxt;

  /**
   * Private; bind is the sole caller and passes the already built toolbar binding.
   */
  private ActivityFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityToolbarBinding actionbar, @NonNull TextView txtTxt) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.txtTxt = txtTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.actionbar;
      // Typed as View because only the include's root is needed here; its children are resolved by
      // the nested bind call below.
      View actionbar = ViewBindings.findChildViewById(rootView, id);
      if (actionbar == null) {
        break missingId;
      }
      // This runs before txtTxt is looked up. A missing txtTxt is therefore reported only after
      // the toolbar binding has been built.
      ActivityToolbarBinding binding_actionbar = ActivityToolbarBinding.bind(actionbar);

      id = R.id.txtTxt;
      TextView txtTxt = ViewBindings.findChildViewById(rootView, id);
      if (txtTxt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityFeedbackBinding((RelativeLayout) rootView, binding_actionbar, txtTxt);
    }
    // Names the id held at the break, for example package:id/actionbar if the include itself is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
