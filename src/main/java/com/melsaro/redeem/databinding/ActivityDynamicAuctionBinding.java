/*
 * Binds the activity_dynamic_auction layout to thirteen typed view references: an EditText, an
 * ImageView and eleven TextViews. Callers get an instance either by inflating the layout through
 * inflate or by handing an already inflated tree to bind. bind checks each id in a fixed order and
 * builds the object only when all thirteen are present. The first id that is missing aborts the
 * call with a NullPointerException naming that id. Views after the missing one are never looked
 * up.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

/**
 * Has no mutable state; every reference is fixed by the single private constructor.
 */
public final class ActivityDynamicAuctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edForgotNumbid;

  @NonNull
  public final ImageView imgItemImg;

  @NonNull
  public final TextView lub11;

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
   * Private, so bind is the only way to obtain an instance. Its parameter order must match the
   * argument order in the return statement of bind.
   */
  private ActivityDynamicAuctionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edForgotNumbid, @NonNull ImageView imgItemImg, @NonNull TextView lub11,
      @NonNull TextView txtAds, @NonNull TextView txtBid, @NonNull TextView txtBidAbove,
      @NonNull TextView txtBids, @NonNull TextView txtClose, @NonNull TextView txtExt,
      @NonNull TextView txtPay, @NonNull TextView txtSetName, @NonNull TextView txtYourr,
      @NonNull TextView txtworks) {
    this.rootView = rootView;
    this.edForgotNumbid = edForgotNumbid;
    this.imgItemImg = imgItemImg;
    this.lub11 = lub11;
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
  public static ActivityDynamicAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, for a caller that will place the root
    // itself, as with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the view by hand when asked. This way the bound root is
    // always the inflated view itself. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_dynamic_auction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicAuctionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the view that failed.
    missingId: {
      id = R.id.edForgotNumbid;
      // findChildViewById is generic, so the declared variable type decides the cast. A view of an
      // incompatible class under this id throws ClassCastException rather than reaching the
      // missing-id path.
      EditText edForgotNumbid = ViewBindings.findChildViewById(rootView, id);
      if (edForgotNumbid == null) {
        break missingId;
      }

      id = R.id.imgItemImg;
      ImageView imgItemImg = ViewBindings.findChildViewById(rootView, id);
      if (imgItemImg == null) {
        break missingId;
      }

      id = R.id.lub11;
      TextView lub11 = ViewBindings.findChildViewById(rootView, id);
      if (lub11 == null) {
        break missingId;
      }

      id = R.id.txtAds;
      TextView txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      // Example: if txtBid is absent, the block breaks here with id equal to R.id.txtBid.
      // txtBidAbove through txtworks are then never searched, and the message names txtBid.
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

      // The root cast happens only here, after all children are found. So a wrong root class
      // surfaces as ClassCastException, and only when no id is missing.
      return new ActivityDynamicAuctionBinding((LinearLayout) rootView, edForgotNumbid, imgItemImg,
          lub11, txtAds, txtBid, txtBidAbove, txtBids, txtClose, txtExt, txtPay, txtSetName,
          txtYourr, txtworks);
    }
    // The resource name turns the numeric id into readable form, such as package:id/txtBid, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
