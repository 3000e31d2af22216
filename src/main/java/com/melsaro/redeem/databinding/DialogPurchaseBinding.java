/*
 * Gives typed access to the six required views of the dialog_purchase layout: three TextViews, two
 * Buttons and one EditText. The inflate overloads inflate the layout and hand the root to bind.
 * bind resolves the children in field order and constructs the binding only once all six are
 * found; the first missing one ends the search with a NullPointerException. Every field is final
 * and set once in the private constructor, so a binding keeps referring to the same view instances
 * for its lifetime.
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
 * A ViewBinding for {@link LinearLayout} based layout {@code dialog_purchase}.
 * <p>
 * Instances can be created via {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}, or sourced directly from
 * {@link R.layout#dialog_purchase}.
 * <p>
 * Field names have been derived from id attribute values, changing the
 * following ids to match code style:
 <ul>
 <li>{@code d_title -> dTitle}</li>
 </ul>
 *
 * @see R.layout#dialog_purchase
 */
public final class DialogPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomtxt;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView curr;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final Button ok;

  private DialogPurchaseBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomtxt,
      @NonNull Button cancel, @NonNull TextView curr, @NonNull TextView dTitle,
      @NonNull EditText edtEmail, @NonNull Button ok) {
    this.rootView = rootView;
    this.bottomtxt = bottomtxt;
    this.cancel = cancel;
    this.curr = curr;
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
  public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when a parent is given, so the parent only supplies
    // layout parameters. If attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.dialog_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPurchaseBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out past the return and leaves id set to the id
    // that was not found. The code after the block turns that id into a readable resource name.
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

      id = R.id.curr;
      TextView curr = ViewBindings.findChildViewById(rootView, id);
      if (curr == null) {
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

      // Reached only when every lookup succeeded. The cast requires the layout's root to be a
      // LinearLayout; any other root type throws ClassCastException instead of the missing-view
      // exception.
      return new DialogPurchaseBinding((LinearLayout) rootView, bottomtxt, cancel, curr, dTitle,
          edtEmail, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
