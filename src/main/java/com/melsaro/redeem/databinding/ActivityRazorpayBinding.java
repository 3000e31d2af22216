/*
 * Turns the activity_razorpay layout into a holder of its LinearLayout root and 21 child views,
 * among them a RadioGroup, nine RadioButtons, a WebView and a ScrollView. inflate builds the tree,
 * adds it to a parent when asked, and passes the root to bind. bind looks each child up by id in
 * field order and throws, naming the first id not found. Otherwise it returns the holder, whose
 * public fields callers read directly with no further lookups.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

/**
 * Every field is final and set once in the private constructor, which only bind calls, so an
 * instance means all 21 lookups succeeded.
 */
public final class ActivityRazorpayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonPayment;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView cointext;

  /**
   * The RadioButton fields are found by their own ids, not through radiogroup, since each lookup
   * searches the whole tree below the root; bind does not check which group a button sits in.
   */
  @NonNull
  public final RadioButton edokanpayB;

  @NonNull
  public final RadioButton flutterwveB;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final RadioButton midtransB;

  @NonNull
  public final RadioButton mpesaB;

  @NonNull
  public final RadioButton openPix;

  @NonNull
  public final LinearLayout paymentL;

  @NonNull
  public final RadioButton paypalB;

  @NonNull
  public final RadioButton playstackB;

  /**
   * The RadioGroup is looked up on its own, independent of the buttons that are bound as separate
   * fields.
   */
  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioButton razorpay;

  @NonNull
  public final ScrollView scrollV;

  @NonNull
  public final RadioButton stripeB;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtGetCoin;

  @NonNull
  public final TextView txtPaynow;

  @NonNull
  public final TextView txtSetName;

  /**
   * webView1 is the last lookup, so its absence is reported only when all 20 earlier views exist.
   */
  @NonNull
  public final WebView webView1;

  /**
   * Takes the references in the same order bind looks them up and stores each one unchanged.
   */
  private ActivityRazorpayBinding(@NonNull LinearLayout rootView, @NonNull Button buttonPayment,
      @NonNull CardView card, @NonNull TextView cointext, @NonNull RadioButton edokanpayB,
      @NonNull RadioButton flutterwveB, @NonNull ImageView imageview,
      @NonNull RadioButton midtransB, @NonNull RadioButton mpesaB, @NonNull RadioButton openPix,
      @NonNull LinearLayout paymentL, @NonNull RadioButton paypalB,
      @NonNull RadioButton playstackB, @NonNull RadioGroup radiogroup,
      @NonNull RadioButton razorpay, @NonNull ScrollView scrollV, @NonNull RadioButton stripeB,
      @NonNull TextView txtAmount, @NonNull TextView txtGetCoin, @NonNull TextView txtPaynow,
      @NonNull TextView txtSetName, @NonNull WebView webView1) {
    this.rootView = rootView;
    this.buttonPayment = buttonPayment;
    this.card = card;
    this.cointext = cointext;
    this.edokanpayB = edokanpayB;
    this.flutterwveB = flutterwveB;
    this.imageview = imageview;
    this.midtransB = midtransB;
    this.mpesaB = mpesaB;
    this.openPix = openPix;
    this.paymentL = paymentL;
    this.paypalB = paypalB;
    this.playstackB = playstackB;
    this.radiogroup = radiogroup;
    this.razorpay = razorpay;
    this.scrollV = scrollV;
    this.stripeB = stripeB;
    this.txtAmount = txtAmount;
    this.txtGetCoin = txtGetCoin;
    this.txtPaynow = txtPaynow;
    this.txtSetName = txtSetName;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent with attach false so it can build the root's layout params, and
    // the adding is done below; attachToParent true needs a non-null parent, as addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_razorpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRazorpayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    // If both mpesaB and webView1 are absent, the break happens at the eighth lookup, id is
    // R.id.mpesaB, and webView1 is never searched for.
    missingId: {
      id = R.id.buttonPayment;
      Button buttonPayment = ViewBindings.findChildViewById(rootView, id);
      if (buttonPayment == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cointext;
      TextView cointext = ViewBindings.findChildViewById(rootView, id);
      if (cointext == null) {
        break missingId;
      }

      id = R.id.edokanpayB;
      RadioButton edokanpayB = ViewBindings.findChildViewById(rootView, id);
      if (edokanpayB == null) {
        break missingId;
      }

      id = R.id.flutterwveB;
      RadioButton flutterwveB = ViewBindings.findChildViewById(rootView, id);
      if (flutterwveB == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.midtransB;
      RadioButton midtransB = ViewBindings.findChildViewById(rootView, id);
      if (midtransB == null) {
        break missingId;
      }

      id = R.id.mpesaB;
      RadioButton mpesaB = ViewBindings.findChildViewById(rootView, id);
      if (mpesaB == null) {
        break missingId;
      }

      id = R.id.openPix;
      RadioButton openPix = ViewBindings.findChildViewById(rootView, id);
      if (openPix == null) {
        break missingId;
      }

      id = R.id.paymentL;
      LinearLayout paymentL = ViewBindings.findChildViewById(rootView, id);
      if (paymentL == null) {
        break missingId;
      }

      id = R.id.paypalB;
      RadioButton paypalB = ViewBindings.findChildViewById(rootView, id);
      if (paypalB == null) {
        break missingId;
      }

      id = R.id.playstackB;
      RadioButton playstackB = ViewBindings.findChildViewById(rootView, id);
      if (playstackB == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.razorpay;
      RadioButton razorpay = ViewBindings.findChildViewById(rootView, id);
      if (razorpay == null) {
        break missingId;
      }

      id = R.id.scrollV;
      ScrollView scrollV = ViewBindings.findChildViewById(rootView, id);
      if (scrollV == null) {
        break missingId;
      }

      id = R.id.stripeB;
      RadioButton stripeB = ViewBindings.findChildViewById(rootView, id);
      if (stripeB == null) {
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

      id = R.id.txtPaynow;
      TextView txtPaynow = ViewBindings.findChildViewById(rootView, id);
      if (txtPaynow == null) {
        break missingId;
      }

      id = R.id.txtSetName;
      TextView txtSetName = ViewBindings.findChildViewById(rootView, id);
      if (txtSetName == null) {
        break missingId;
      }

      id = R.id.webView1;
      WebView webView1 = ViewBindings.findChildViewById(rootView, id);
      if (webView1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException here
      // after all 21 children were found.
      return new ActivityRazorpayBinding((LinearLayout) rootView, buttonPayment, card, cointext,
          edokanpayB, flutterwveB, imageview, midtransB, mpesaB, openPix, paymentL, paypalB,
          playstackB, radiogroup, razorpay, scrollV, stripeB, txtAmount, txtGetCoin, txtPaynow,
          txtSetName, webView1);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
