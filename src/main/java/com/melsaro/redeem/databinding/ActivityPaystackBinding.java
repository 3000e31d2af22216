/*
 * Maps the activity_paystack layout, rooted in a CoordinatorLayout, to twelve typed child views:
 * the amount, card number, CVV, email and expiry fields, two containers, a divider, a button and
 * two labels. Callers obtain an instance through inflate, which builds the layout and hands the
 * root to bind, or through bind on an existing tree. bind looks the children up one by one and
 * throws a NullPointerException naming the first id it cannot find. A returned binding therefore
 * holds a non-null reference in every field.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

public final class ActivityPaystackBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText amountedit;

  @NonNull
  public final EditText editCardNumber;

  @NonNull
  public final EditText editCvv;

  @NonNull
  public final EditText editEmailAddress;

  @NonNull
  public final EditText editExpiryMonth;

  @NonNull
  public final EditText editExpiryYear;

  /**
   * Typed as plain View, so the layout may use any view class for this id without breaking the
   * lookup.
   */
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final RelativeLayout layoutCvv;

  @NonNull
  public final RelativeLayout layoutExpiry;

  @NonNull
  public final Button payButton;

  @NonNull
  public final TextView textviewCvv;

  @NonNull
  public final TextView textviewExpiryText;

  /**
   * Private, so bind is the only way to build one, and it calls this only after all twelve lookups
   * succeed.
   */
  private ActivityPaystackBinding(@NonNull CoordinatorLayout rootView, @NonNull EditText amountedit,
      @NonNull EditText editCardNumber, @NonNull EditText editCvv,
      @NonNull EditText editEmailAddress, @NonNull EditText editExpiryMonth,
      @NonNull EditText editExpiryYear, @NonNull View horizontalDivider,
      @NonNull RelativeLayout layoutCvv, @NonNull RelativeLayout layoutExpiry,
      @NonNull Button payButton, @NonNull TextView textviewCvv,
      @NonNull TextView textviewExpiryText) {
    this.rootView = rootView;
    this.amountedit = amountedit;
    this.editCardNumber = editCardNumber;
    this.editCvv = editCvv;
    this.editEmailAddress = editEmailAddress;
    this.editExpiryMonth = editExpiryMonth;
    this.editExpiryYear = editExpiryYear;
    this.horizontalDivider = horizontalDivider;
    this.layoutCvv = layoutCvv;
    this.layoutExpiry = layoutExpiry;
    this.payButton = payButton;
    this.textviewCvv = textviewCvv;
    this.textviewExpiryText = textviewExpiryText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaystackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaystackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned View is the layout root that bind
    // expects. parent is still passed so the root's layout params are built for that container.
    View root = inflater.inflate(R.layout.activity_paystack, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true; otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaystackBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // On a missing view, control breaks out of this block with id pointing at it; success returns
    // from inside, so the throw below is only reached on failure.
    missingId: {
      id = R.id.amountedit;
      EditText amountedit = ViewBindings.findChildViewById(rootView, id);
      if (amountedit == null) {
        break missingId;
      }

      id = R.id.edit_card_number;
      EditText editCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (editCardNumber == null) {
        break missingId;
      }

      id = R.id.edit_cvv;
      EditText editCvv = ViewBindings.findChildViewById(rootView, id);
      if (editCvv == null) {
        break missingId;
      }

      id = R.id.edit_email_address;
      EditText editEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (editEmailAddress == null) {
        break missingId;
      }

      id = R.id.edit_expiry_month;
      EditText editExpiryMonth = ViewBindings.findChildViewById(rootView, id);
      if (editExpiryMonth == null) {
        break missingId;
      }

      id = R.id.edit_expiry_year;
      EditText editExpiryYear = ViewBindings.findChildViewById(rootView, id);
      if (editExpiryYear == null) {
        break missingId;
      }

      // Because the variable is a plain View, any view carrying this id passes the lookup.
      id = R.id.horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.layout_cvv;
      RelativeLayout layoutCvv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCvv == null) {
        break missingId;
      }

      id = R.id.layout_expiry;
      RelativeLayout layoutExpiry = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpiry == null) {
        break missingId;
      }

      id = R.id.pay_button;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.textview_cvv;
      TextView textviewCvv = ViewBindings.findChildViewById(rootView, id);
      if (textviewCvv == null) {
        break missingId;
      }

      id = R.id.textview_expiry_text;
      TextView textviewExpiryText = ViewBindings.findChildViewById(rootView, id);
      if (textviewExpiryText == null) {
        break missingId;
      }

      // The CoordinatorLayout cast happens only now, so a wrong root type surfaces as a
      // ClassCastException only once every child has been found.
      return new ActivityPaystackBinding((CoordinatorLayout) rootView, amountedit, editCardNumber,
          editCvv, editEmailAddress, editExpiryMonth, editExpiryYear, horizontalDivider, layoutCvv,
          layoutExpiry, payButton, textviewCvv, textviewExpiryText);
    }
    // For example, if edit_cvv is missing, the lookups stop after amountedit and edit_card_number,
    // and the message names edit_cvv in the form package:id/edit_cvv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
