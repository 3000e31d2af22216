/*
 * Binds the dialog_redeem layout's five required children to public final fields: two TextViews,
 * an EditText and two Buttons. Inflation flows through the three-argument inflate into bind, which
 * checks each id in turn. A complete set produces the binding. Any absent view stops the remaining
 * lookups and raises a NullPointerException whose message carries that view's resource name.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

/**
 * A ViewBinding for {@link LinearLayout} based layout {@code dialog_redeem}.
 * <p>
 * Instances can be created via {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}, or sourced directly from
 * {@link R.layout#dialog_redeem}.
 * <p>
 * Field names have been derived from id attribute values, changing the
 * following ids to match code style:
 <ul>
 <li>{@code d_title -> dTitle}</li>
 </ul>
 *
 * @see R.layout#dialog_redeem
 */
public final class DialogRedeemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomtxt;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final Button ok;

  private DialogRedeemBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomtxt,
      @NonNull Button cancel, @NonNull TextView dTitle, @NonNull EditText edtEmail,
      @NonNull Button ok) {
    this.rootView = rootView;
    this.bottomtxt = bottomtxt;
    this.cancel = cancel;
    this.dTitle = dTitle;
    this.edtEmail = edtEmail;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no parent-derived layout parameters and
    // stays detached; the caller has to attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedeemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the fields, and the first failure breaks out at once. So if
    // both cancel and ok were absent, the message would name cancel only.
    missingId: {
      id = R.id.bottomtxt;
      TextView bottomtxt = ViewBindings.findChildViewById(rootView, id);
      if (bottomtxt == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.d_title;
      TextView dTitle = ViewBindings.findChildViewById(rootView, id);
      if (dTitle == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      return new DialogRedeemBinding((LinearLayout) rootView, bottomtxt, cancel, dTitle, edtEmail,
          ok);
    }
    // getResourceName turns the numeric id into package:type/entry form, for example ending in
    // id/edtEmail, so the message names the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
