/*
 * Gives typed access to the views of the activity_getorderadapter layout under a LinearLayout
 * root. The views are a CardView, an inner LinearLayout, an ImageView and seven TextViews. inflate
 * turns the layout into a view tree and passes the root to bind. bind looks each child up by ID in
 * a fixed order, then builds the binding with the ten children plus the root. Any missing child
 * stops binding with a NullPointerException that names the ID it was looking for, so callers get
 * either a fully filled binding or none.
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

public final class ActivityGetorderadapterBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot. bind casts it to LinearLayout, so a root of
   * another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  /**
   * Typed as LinearLayout even though its ID is card1. bind finds it by the card1 ID and would
   * fail at run time if the layout gave that ID to another view type.
   */
  @NonNull
  public final LinearLayout card1;

  @NonNull
  public final ImageView imageview;

  /**
   * Bound from the ID tx_date. The underscore in the ID becomes camel case in the field name.
   */
  @NonNull
  public final TextView txDate;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtGetCoin;

  @NonNull
  public final TextView txtPayamount;

  @NonNull
  public final TextView txtSetName;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusd;

  private ActivityGetorderadapterBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull LinearLayout card1, @NonNull ImageView imageview, @NonNull TextView txDate,
      @NonNull TextView txtAmount, @NonNull TextView txtGetCoin, @NonNull TextView txtPayamount,
      @NonNull TextView txtSetName, @NonNull TextView txtStatus, @NonNull TextView txtStatusd) {
    this.rootView = rootView;
    this.card = card;
    this.card1 = card1;
    this.imageview = imageview;
    this.txDate = txDate;
    this.txtAmount = txtAmount;
    this.txtGetCoin = txtGetCoin;
    this.txtPayamount = txtPayamount;
    this.txtSetName = txtSetName;
    this.txtStatus = txtStatus;
    this.txtStatusd = txtStatusd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetorderadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetorderadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so bind always gets the layout root. Attaching, when
    // asked for, is done with addView, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_getorderadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetorderadapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // The ten lookups run in this order. If card and txtStatus are both missing, only card is
      // reported, because the first miss leaves the block.
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.card1;
      LinearLayout card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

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

      id = R.id.txtGetCoin;
      TextView txtGetCoin = ViewBindings.findChildViewById(rootView, id);
      if (txtGetCoin == null) {
        break missingId;
      }

      id = R.id.txtPayamount;
      TextView txtPayamount = ViewBindings.findChildViewById(rootView, id);
      if (txtPayamount == null) {
        break missingId;
      }

      id = R.id.txtSetName;
      TextView txtSetName = ViewBindings.findChildViewById(rootView, id);
      if (txtSetName == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtStatusd;
      TextView txtStatusd = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusd == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The arguments follow the constructor's order,
      // which matches the lookup order.
      return new ActivityGetorderadapterBinding((LinearLayout) rootView, card, card1, imageview,
          txDate, txtAmount, txtGetCoin, txtPayamount, txtSetName, txtStatus, txtStatusd);
    }
    // getResourceName maps the failing ID back to its package:id/name text. For example, a missing
    // tx_date is reported with that resource name rather than the field name txDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
