/*
 * Binds the activity_edokanpay layout to three EditTexts, a Button and a WebView under a
 * ConstraintLayout root. Both inflate methods end in bind, which can also wrap an existing tree.
 * bind checks the five ids in order and builds the holder only when all are present. If any is
 * missing, it throws a NullPointerException naming it.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

/**
 * The five exposed views are fixed at construction and are never reassigned.
 */
public final class ActivityEdokanpayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText amount;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText name;

  @NonNull
  public final WebView web;

  /**
   * Only bind calls this, so every argument has already been checked as non-null.
   */
  private ActivityEdokanpayBinding(@NonNull ConstraintLayout rootView, @NonNull EditText amount,
      @NonNull Button button, @NonNull EditText email, @NonNull EditText name,
      @NonNull WebView web) {
    this.rootView = rootView;
    this.amount = amount;
    this.button = button;
    this.email = email;
    this.name = name;
    this.web = web;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEdokanpayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEdokanpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, so that the returned binding wraps the inflated
    // view. When attachToParent is true, parent must be non-null for the following addView.
    View root = inflater.inflate(R.layout.activity_edokanpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEdokanpayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block acts as a shared exit: any null lookup breaks out with id naming that
    // lookup.
    missingId: {
      id = R.id.amount;
      EditText amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.web;
      // As the last lookup, it is reached only if amount, button, email and name were all found.
      // If web alone is missing, the message names web.
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new ActivityEdokanpayBinding((ConstraintLayout) rootView, amount, button, email, name,
          web);
    }
    // Produces a resource name like package:id/web for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
