/*
 * Holds typed references to the root LinearLayout of the activity_open_pix layout and its ten
 * child views. Callers get an instance from inflate, which builds the layout and passes its root
 * to bind, or from bind on a view tree that already exists. bind looks up each required id in a
 * fixed order and throws a NullPointerException naming the first one it cannot find, so any
 * binding it returns has every field set.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.melsaro.redeem.R;

public final class ActivityOpenPixBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amountOpenPix;

  @NonNull
  public final TextView brText;

  @NonNull
  public final AppCompatButton closeButton;

  @NonNull
  public final ImageView copyBr;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final LinearLayout lnlDetails;

  @NonNull
  public final Button payOpen;

  @NonNull
  public final ProgressBar progressBarOpenFix;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; it only stores
   * the references it is given.
   */
  private ActivityOpenPixBinding(@NonNull LinearLayout rootView, @NonNull EditText amountOpenPix,
      @NonNull TextView brText, @NonNull AppCompatButton closeButton, @NonNull ImageView copyBr,
      @NonNull Button doneButton, @NonNull LinearLayout lnlDetails, @NonNull Button payOpen,
      @NonNull ProgressBar progressBarOpenFix, @NonNull ImageView qrCode,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.amountOpenPix = amountOpenPix;
    this.brText = brText;
    this.closeButton = closeButton;
    this.copyBr = copyBr;
    this.doneButton = doneButton;
    this.lnlDetails = lnlDetails;
    this.payOpen = payOpen;
    this.progressBarOpenFix = progressBarOpenFix;
    this.qrCode = qrCode;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenPixBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the inflater builds no layout params from
    // a container for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenPixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, even when attachToParent is true. Passing parent still lets the
    // inflater build layout params from it, and the addView below does the attaching. That way
    // bind always receives the layout's own root, which inflating with attach set to true would
    // not return.
    View root = inflater.inflate(R.layout.activity_open_pix, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenPixBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // id. The code after the block runs only on that path, because success returns from inside it.
    missingId: {
      id = R.id.amountOpenPix;
      EditText amountOpenPix = ViewBindings.findChildViewById(rootView, id);
      if (amountOpenPix == null) {
        break missingId;
      }

      id = R.id.brText;
      TextView brText = ViewBindings.findChildViewById(rootView, id);
      if (brText == null) {
        break missingId;
      }

      id = R.id.closeButton;
      AppCompatButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.copyBr;
      ImageView copyBr = ViewBindings.findChildViewById(rootView, id);
      if (copyBr == null) {
        break missingId;
      }

      id = R.id.doneButton;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.lnlDetails;
      LinearLayout lnlDetails = ViewBindings.findChildViewById(rootView, id);
      if (lnlDetails == null) {
        break missingId;
      }

      id = R.id.payOpen;
      Button payOpen = ViewBindings.findChildViewById(rootView, id);
      if (payOpen == null) {
        break missingId;
      }

      id = R.id.progressBarOpenFix;
      ProgressBar progressBarOpenFix = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOpenFix == null) {
        break missingId;
      }

      id = R.id.qrCode;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityOpenPixBinding((LinearLayout) rootView, amountOpenPix, brText, closeButton,
          copyBr, doneButton, lnlDetails, payOpen, progressBarOpenFix, qrCode, toolbar);
    }
    // For example, if brText is absent, id still holds R.id.brText and the views after it are
    // never looked up, so the message gives brText as a full resource name of the form
    // package:id/brText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
