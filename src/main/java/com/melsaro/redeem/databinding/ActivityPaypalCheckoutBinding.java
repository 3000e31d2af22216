/*
 * Binds the activity_paypal_checkout layout, whose root is a ConstraintLayout, to four typed child
 * views: amt, confirmBtn, orderID and title. inflate builds the layout and passes it to bind. bind
 * either returns a fully filled binding or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

public final class ActivityPaypalCheckoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amt;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView orderID;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind once all four views are found, so none of the fields is ever null.
   */
  private ActivityPaypalCheckoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amt,
      @NonNull Button confirmBtn, @NonNull TextView orderID, @NonNull TextView title) {
    this.rootView = rootView;
    this.amt = amt;
    this.confirmBtn = confirmBtn;
    this.orderID = orderID;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaypalCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaypalCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is left to addView below, so root
    // is always the layout's own root.
    View root = inflater.inflate(R.layout.activity_paypal_checkout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaypalCheckoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.amt;
      TextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      // The resource id is confirm_btn, while the field takes the camel-case name confirmBtn.
      id = R.id.confirm_btn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.orderID;
      TextView orderID = ViewBindings.findChildViewById(rootView, id);
      if (orderID == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast is checked only here, after every lookup has passed.
      return new ActivityPaypalCheckoutBinding((ConstraintLayout) rootView, amt, confirmBtn,
          orderID, title);
    }
    // If, say, orderID is missing, the method exits after checking amt and confirmBtn, and the
    // message names orderID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
