/*
 * Binds the activity_loto_detail layout, a LinearLayout holding six number pickers, three buttons,
 * an image and a set of text views, and hands them out as final, non-null fields. inflate builds
 * the view tree and passes it to bind. bind checks twenty child ids one at a time and builds the
 * instance only after every one is found. Otherwise it throws, naming the first id in lookup order
 * that is absent.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

public final class ActivityLotoDetailBinding implements ViewBinding {
  /**
   * The outermost view, the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six pickers map one-to-one to the ids NumPicker1 to NumPicker6; the binding sets no
   * minimum, maximum or value on them, so their setup comes from the layout or from the caller.
   */
  @NonNull
  public final NumberPicker NumPicker1;

  @NonNull
  public final NumberPicker NumPicker2;

  @NonNull
  public final NumberPicker NumPicker3;

  @NonNull
  public final NumberPicker NumPicker4;

  @NonNull
  public final NumberPicker NumPicker5;

  @NonNull
  public final NumberPicker NumPicker6;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  /**
   * decbtn and incbtn are typed TextView rather than Button, so the lookup accepts any TextView
   * subclass under these ids, a Button included.
   */
  @NonNull
  public final TextView decbtn;

  @NonNull
  public final ImageView imgItemImg;

  @NonNull
  public final TextView incbtn;

  @NonNull
  public final TextView recqnt;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtAds;

  @NonNull
  public final TextView txtBids;

  @NonNull
  public final TextView txtClose;

  @NonNull
  public final TextView txtPay;

  @NonNull
  public final TextView txtSetName;

  @NonNull
  public final TextView txtYourr;

  /**
   * Private, reachable only through bind once all twenty lookups have succeeded; fields are
   * assigned once and never change.
   */
  private ActivityLotoDetailBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker NumPicker1, @NonNull NumberPicker NumPicker2,
      @NonNull NumberPicker NumPicker3, @NonNull NumberPicker NumPicker4,
      @NonNull NumberPicker NumPicker5, @NonNull NumberPicker NumPicker6, @NonNull Button btn1,
      @NonNull Button btn2, @NonNull Button btn3, @NonNull TextView decbtn,
      @NonNull ImageView imgItemImg, @NonNull TextView incbtn, @NonNull TextView recqnt,
      @NonNull TextView textView2, @NonNull TextView txtAds, @NonNull TextView txtBids,
      @NonNull TextView txtClose, @NonNull TextView txtPay, @NonNull TextView txtSetName,
      @NonNull TextView txtYourr) {
    this.rootView = rootView;
    this.NumPicker1 = NumPicker1;
    this.NumPicker2 = NumPicker2;
    this.NumPicker3 = NumPicker3;
    this.NumPicker4 = NumPicker4;
    this.NumPicker5 = NumPicker5;
    this.NumPicker6 = NumPicker6;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.decbtn = decbtn;
    this.imgItemImg = imgItemImg;
    this.incbtn = incbtn;
    this.recqnt = recqnt;
    this.textView2 = textView2;
    this.txtAds = txtAds;
    this.txtBids = txtBids;
    this.txtClose = txtClose;
    this.txtPay = txtPay;
    this.txtSetName = txtSetName;
    this.txtYourr = txtYourr;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root comes back detached and the caller must attach it.
   */
  @NonNull
  public static ActivityLotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the inflated root and not the parent;
   * attaching is done by hand below, and with attachToParent true the parent must be non-null.
   */
  @NonNull
  public static ActivityLotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loto_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing view throws after the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout containing all twenty ids; lookups search
   * only below the root.
   */
  @NonNull
  public static ActivityLotoDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported by name.
    int id;
    // A break skips the return that ends this block, so control reaches the throw below only after
    // a failed lookup.
    missingId: {
      id = R.id.NumPicker1;
      NumberPicker NumPicker1 = ViewBindings.findChildViewById(rootView, id);
      if (NumPicker1 == null) {
        break missingId;
      }

      id = R.id.NumPicker2;
      NumberPicker NumPicker2 = ViewBindings.findChildViewById(rootView, id);
      if (NumPicker2 == null) {
        break missingId;
      }

      id = R.id.NumPicker3;
      NumberPicker NumPicker3 = ViewBindings.findChildViewById(rootView, id);
      if (NumPicker3 == null) {
        break missingId;
      }

      id = R.id.NumPicker4;
      NumberPicker NumPicker4 = ViewBindings.findChildViewById(rootView, id);
      if (NumPicker4 == null) {
        break missingId;
      }

      id = R.id.NumPicker5;
      NumberPicker NumPicker5 = ViewBindings.findChildViewById(rootView, id);
      if (NumPicker5 == null) {
        break missingId;
      }

      id = R.id.NumPicker6;
      NumberPicker NumPicker6 = ViewBindings.findChildViewById(rootView, id);
      if (NumPicker6 == null) {
        break missingId;
      }

      // The buttons are checked after the six pickers: if NumPicker3 and btn1 were both missing,
      // only NumPicker3 would be reported, since the first break ends all further lookups.
      id = R.id.btn1;
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      Button btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.decbtn;
      TextView decbtn = ViewBindings.findChildViewById(rootView, id);
      if (decbtn == null) {
        break missingId;
      }

      id = R.id.imgItemImg;
      ImageView imgItemImg = ViewBindings.findChildViewById(rootView, id);
      if (imgItemImg == null) {
        break missingId;
      }

      id = R.id.incbtn;
      TextView incbtn = ViewBindings.findChildViewById(rootView, id);
      if (incbtn == null) {
        break missingId;
      }

      id = R.id.recqnt;
      TextView recqnt = ViewBindings.findChildViewById(rootView, id);
      if (recqnt == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.txtAds;
      TextView txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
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

      // Reached only when every lookup found a view; casting a root that is not a LinearLayout
      // throws a ClassCastException here.
      return new ActivityLotoDetailBinding((LinearLayout) rootView, NumPicker1, NumPicker2, NumPicker3, NumPicker4, NumPicker5, NumPicker6, btn1, btn2, btn3, decbtn, imgItemImg, incbtn, recqnt, textView2, txtAds, txtBids, txtClose, txtPay, txtSetName, txtYourr);
    }
    // Turns the last id tried into a resource name of the form package:type/name, so the message
    // names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null; the exception reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
