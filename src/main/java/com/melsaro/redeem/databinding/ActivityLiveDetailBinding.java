/*
 * Gives typed access to the views of the activity_live_detail layout under a LinearLayout root.
 * The views are three EditTexts, an ImageView and twelve TextViews. inflate turns the layout into
 * a view tree and passes the root to bind. bind looks up all sixteen children by ID in a fixed
 * order and builds the binding only when every lookup succeeds. The first miss ends binding with a
 * NullPointerException naming that ID, so a half-filled binding is never returned.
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

public final class ActivityLiveDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three EditText fields are the only views bound here as editable text fields; each must be
   * an EditText in the layout.
   */
  @NonNull
  public final EditText edForgotNumbid;

  @NonNull
  public final EditText edRange1;

  @NonNull
  public final EditText edRange2;

  @NonNull
  public final ImageView imgItemImg;

  @NonNull
  public final TextView lub1;

  /**
   * Field names such as textView and textView2 come straight from the layout IDs. Renaming an ID
   * in the layout renames the field and breaks its callers.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtBid;

  @NonNull
  public final TextView txtBidAbove;

  @NonNull
  public final TextView txtBids;

  /**
   * txtClose is a TextView like the other txt fields, so any click handling is set up by the
   * caller on this field.
   */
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

  private ActivityLiveDetailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edForgotNumbid, @NonNull EditText edRange1, @NonNull EditText edRange2,
      @NonNull ImageView imgItemImg, @NonNull TextView lub1, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView txtBid, @NonNull TextView txtBidAbove,
      @NonNull TextView txtBids, @NonNull TextView txtClose, @NonNull TextView txtExt,
      @NonNull TextView txtPay, @NonNull TextView txtSetName, @NonNull TextView txtYourr,
      @NonNull TextView txtworks) {
    this.rootView = rootView;
    this.edForgotNumbid = edForgotNumbid;
    this.edRange1 = edRange1;
    this.edRange2 = edRange2;
    this.imgItemImg = imgItemImg;
    this.lub1 = lub1;
    this.textView = textView;
    this.textView2 = textView2;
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
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that bind always gets the layout root rather than the
    // parent. A true attachToParent needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_live_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // The lookups follow the constructor's argument order. If edRange2 and txtPay are both
      // missing, the first miss exits the block, so only edRange2 is reported.
      id = R.id.edForgotNumbid;
      EditText edForgotNumbid = ViewBindings.findChildViewById(rootView, id);
      if (edForgotNumbid == null) {
        break missingId;
      }

      id = R.id.edRange1;
      EditText edRange1 = ViewBindings.findChildViewById(rootView, id);
      if (edRange1 == null) {
        break missingId;
      }

      id = R.id.edRange2;
      EditText edRange2 = ViewBindings.findChildViewById(rootView, id);
      if (edRange2 == null) {
        break missingId;
      }

      // imgItemImg is the only ImageView in this binding. A view of another type under this ID
      // would fail the typed lookup, since the result is assigned to an ImageView variable.
      id = R.id.imgItemImg;
      ImageView imgItemImg = ViewBindings.findChildViewById(rootView, id);
      if (imgItemImg == null) {
        break missingId;
      }

      id = R.id.lub1;
      TextView lub1 = ViewBindings.findChildViewById(rootView, id);
      if (lub1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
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

      // Last lookup. Once it succeeds, all sixteen locals are non-null and the binding can be
      // built.
      id = R.id.txtworks;
      TextView txtworks = ViewBindings.findChildViewById(rootView, id);
      if (txtworks == null) {
        break missingId;
      }

      // The arguments must keep the constructor's order. Many of them share the TextView type, so
      // swapping two would compile but bind the wrong views.
      return new ActivityLiveDetailBinding((LinearLayout) rootView, edForgotNumbid, edRange1,
          edRange2, imgItemImg, lub1, textView, textView2, txtBid, txtBidAbove, txtBids, txtClose,
          txtExt, txtPay, txtSetName, txtYourr, txtworks);
    }
    // id still holds the ID of the failed lookup. getResourceName converts it to package:id/name
    // text, so a missing txtYourr is named by its resource entry in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
