/*
 * Binds the activity_lottoadapter layout, a LinearLayout holding a CardView, an image and four
 * text views, and exposes them as final, non-null fields. inflate creates the tree and bind checks
 * six child ids in order. It throws a NullPointerException naming the first one that is missing,
 * so any binding it returns has every field set.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

public final class ActivityLottoadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView txDate;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBids;

  @NonNull
  public final TextView txtSetName;

  /**
   * Private, so the only way to get an instance is bind after all six lookups succeed.
   */
  private ActivityLottoadapterBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView imageview, @NonNull TextView txDate, @NonNull TextView txtAmount,
      @NonNull TextView txtBids, @NonNull TextView txtSetName) {
    this.rootView = rootView;
    this.card = card;
    this.imageview = imageview;
    this.txDate = txDate;
    this.txtAmount = txtAmount;
    this.txtBids = txtBids;
    this.txtSetName = txtSetName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLottoadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so it returns the inflated root; a non-null parent still supplies
   * the root's layout parameters without attaching, and attachToParent true needs a non-null
   * parent.
   */
  @NonNull
  public static ActivityLottoadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lottoadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any LinearLayout root containing the six ids; the search covers views below the root
   * only.
   */
  @NonNull
  public static ActivityLottoadapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported by name.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      // The field txDate is bound to the id tx_date; the names differ in form, so search the
      // layout for tx_date, not txDate.
      id = R.id.tx_date;
      TextView txDate = ViewBindings.findChildViewById(rootView, id);
      if (txDate == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtBids;
      TextView txtBids = ViewBindings.findChildViewById(rootView, id);
      if (txtBids == null) {
        break missingId;
      }

      id = R.id.txtSetName;
      TextView txtSetName = ViewBindings.findChildViewById(rootView, id);
      if (txtSetName == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws a ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityLottoadapterBinding((LinearLayout) rootView, card, imageview, txDate,
          txtAmount, txtBids, txtSetName);
    }
    // Builds the message from the resource name of the id that failed, in the form
    // package:type/name; bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
