/*
 * Gives typed access to the activity_paypalpay layout: a root RelativeLayout holding amountedit,
 * buyItBtn, txtResult and wrapper. bind finds each child by id in declaration order and stops at
 * the first one missing, reporting it in a NullPointerException. inflate is a convenience that
 * builds the layout and then runs the same bind.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

public final class ActivityPaypalpayBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, so callers can hand it straight to setContentView or
   * to a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText amountedit;

  @NonNull
  public final Button buyItBtn;

  @NonNull
  public final TextView txtResult;

  @NonNull
  public final LinearLayout wrapper;

  /**
   * Stores references only; any check that the views exist has already happened in bind.
   */
  private ActivityPaypalpayBinding(@NonNull RelativeLayout rootView, @NonNull EditText amountedit,
      @NonNull Button buyItBtn, @NonNull TextView txtResult, @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.amountedit = amountedit;
    this.buyItBtn = buyItBtn;
    this.txtResult = txtResult;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaypalpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaypalpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the inflated root rather than parent, which is still
    // used for layout params. The optional attach is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_paypalpay, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaypalpayBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // id is overwritten before each lookup, so on any break it names the view that failed.
    missingId: {
      id = R.id.amountedit;
      EditText amountedit = ViewBindings.findChildViewById(rootView, id);
      if (amountedit == null) {
        break missingId;
      }

      id = R.id.buyItBtn;
      Button buyItBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyItBtn == null) {
        break missingId;
      }

      id = R.id.txtResult;
      TextView txtResult = ViewBindings.findChildViewById(rootView, id);
      if (txtResult == null) {
        break missingId;
      }

      id = R.id.wrapper;
      LinearLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // Only reached when all four views exist; a root that is not a RelativeLayout fails this
      // cast with ClassCastException.
      return new ActivityPaypalpayBinding((RelativeLayout) rootView, amountedit, buyItBtn,
          txtResult, wrapper);
    }
    // Turns the numeric id into its resource name so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
