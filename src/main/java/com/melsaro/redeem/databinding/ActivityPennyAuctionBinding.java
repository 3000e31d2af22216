/*
 * Holds typed references to the activity_penny_auction layout: a LinearLayout root, one ImageView
 * and eleven TextViews. inflate builds the layout and hands its root to bind. bind looks up all
 * twelve children in a fixed order and throws a NullPointerException naming the first id it cannot
 * find. Callers therefore either get a binding with every field set or no binding at all.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

public final class ActivityPennyAuctionBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child that is not a TextView.
   */
  @NonNull
  public final ImageView imgItemImg;

  @NonNull
  public final TextView lub1;

  @NonNull
  public final TextView txtAds;

  @NonNull
  public final TextView txtBid;

  @NonNull
  public final TextView txtBidAbove;

  @NonNull
  public final TextView txtBids;

  @NonNull
  public final TextView txtClose;

  @NonNull
  public final TextView txtExt;

  @NonNull
  public final TextView txtPay;

  @NonNull
  public final TextView txtSetName;

  @NonNull
  public final TextView txtYourr;

  @NonNull
  public final TextView txtworks;

  /**
   * Private; bind calls it only after all twelve lookups have succeeded, so every field it stores
   * is non-null.
   */
  private ActivityPennyAuctionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgItemImg, @NonNull TextView lub1, @NonNull TextView txtAds,
      @NonNull TextView txtBid, @NonNull TextView txtBidAbove, @NonNull TextView txtBids,
      @NonNull TextView txtClose, @NonNull TextView txtExt, @NonNull TextView txtPay,
      @NonNull TextView txtSetName, @NonNull TextView txtYourr, @NonNull TextView txtworks) {
    this.rootView = rootView;
    this.imgItemImg = imgItemImg;
    this.lub1 = lub1;
    this.txtAds = txtAds;
    this.txtBid = txtBid;
    this.txtBidAbove = txtBidAbove;
    this.txtBids = txtBids;
    this.txtClose = txtClose;
    this.txtExt = txtExt;
    this.txtPay = txtPay;
    this.txtSetName = txtSetName;
    this.txtYourr = txtYourr;
    this.txtworks = txtworks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPennyAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the root then has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPennyAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so this returns the layout root, not parent. parent, if
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_penny_auction, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPennyAuctionBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block; id still holds the missing view's id
    // when the throw below runs.
    missingId: {
      id = R.id.imgItemImg;
      ImageView imgItemImg = ViewBindings.findChildViewById(rootView, id);
      if (imgItemImg == null) {
        break missingId;
      }

      // The ids here match the field names exactly, including lub1, txtYourr and the lower-case
      // txtworks.
      id = R.id.lub1;
      TextView lub1 = ViewBindings.findChildViewById(rootView, id);
      if (lub1 == null) {
        break missingId;
      }

      id = R.id.txtAds;
      TextView txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      id = R.id.txtBid;
      TextView txtBid = ViewBindings.findChildViewById(rootView, id);
      if (txtBid == null) {
        break missingId;
      }

      id = R.id.txtBidAbove;
      TextView txtBidAbove = ViewBindings.findChildViewById(rootView, id);
      if (txtBidAbove == null) {
        break missingId;
      }

      id = R.id.txtBids;
      TextView txtBids = ViewBindings.findChildViewById(rootView, id);
      if (txtBids == null) {
        break missingId;
      }

      id = R.id.txtClose;
      TextView txtClose = ViewBindings.findChildViewById(rootView, id);
      if (txtClose == null) {
        break missingId;
      }

      id = R.id.txtExt;
      TextView txtExt = ViewBindings.findChildViewById(rootView, id);
      if (txtExt == null) {
        break missingId;
      }

      id = R.id.txtPay;
      TextView txtPay = ViewBindings.findChildViewById(rootView, id);
      if (txtPay == null) {
        break missingId;
      }

      id = R.id.txtSetName;
      TextView txtSetName = ViewBindings.findChildViewById(rootView, id);
      if (txtSetName == null) {
        break missingId;
      }

      id = R.id.txtYourr;
      TextView txtYourr = ViewBindings.findChildViewById(rootView, id);
      if (txtYourr == null) {
        break missingId;
      }

      id = R.id.txtworks;
      TextView txtworks = ViewBindings.findChildViewById(rootView, id);
      if (txtworks == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only after every child is found; another root type
      // throws ClassCastException.
      return new ActivityPennyAuctionBinding((LinearLayout) rootView, imgItemImg, lub1, txtAds,
          txtBid, txtBidAbove, txtBids, txtClose, txtExt, txtPay, txtSetName, txtYourr, txtworks);
    }
    // For example, if txtBidAbove is missing, the lookups stop after imgItemImg, lub1, txtAds and
    // txtBid, and the message names txtBidAbove as package:id/txtBidAbove.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
