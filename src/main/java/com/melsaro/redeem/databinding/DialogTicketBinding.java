/*
 * Holds typed references to the six required views of the dialog_ticket layout: three TextViews,
 * two Buttons and a nested LinearLayout. A caller obtains an instance through inflate, which
 * inflates the layout and delegates to bind, or by calling bind on an existing root. bind finds
 * each child by id in a fixed order, stops at the first one missing and throws with its name.
 * Otherwise it passes all six, plus the root, to the private constructor.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

/**
 * A ViewBinding for {@link LinearLayout} based layout {@code dialog_ticket}.
 * <p>
 * Instances can be created via {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}, or sourced directly from
 * {@link R.layout#dialog_ticket}.
 * <p>
 * Field names have been derived from id attribute values, changing the
 * following ids to match code style:
 <ul>
 <li>{@code d_title -> dTitle}</li>
 </ul>
 *
 * @see R.layout#dialog_ticket
 */
public final class DialogTicketBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomtxt;

  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final Button ok;

  /**
   * A LinearLayout nested inside the root and distinct from rootView; its LinearLayout type lets
   * callers work with it without casting.
   */
  @NonNull
  public final LinearLayout ticketlayout;

  @NonNull
  public final TextView txtTixketNo;

  private DialogTicketBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomtxt,
      @NonNull Button cancel, @NonNull TextView dTitle, @NonNull Button ok,
      @NonNull LinearLayout ticketlayout, @NonNull TextView txtTixketNo) {
    this.rootView = rootView;
    this.bottomtxt = bottomtxt;
    this.cancel = cancel;
    this.dTitle = dTitle;
    this.ok = ok;
    this.ticketlayout = ticketlayout;
    this.txtTixketNo = txtTixketNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, with parent used only for layout parameters. When
    // attachToParent is true it is added to parent explicitly, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTicketBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the failed lookup's id. For example, if ticketlayout is the first
    // absent view, txtTixketNo is never searched and the message names ticketlayout.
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

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.ticketlayout;
      LinearLayout ticketlayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketlayout == null) {
        break missingId;
      }

      id = R.id.txtTixketNo;
      TextView txtTixketNo = ViewBindings.findChildViewById(rootView, id);
      if (txtTixketNo == null) {
        break missingId;
      }

      return new DialogTicketBinding((LinearLayout) rootView, bottomtxt, cancel, dTitle, ok,
          ticketlayout, txtTixketNo);
    }
    // Converts the remembered id into its resource name so the exception points at the missing
    // entry by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
