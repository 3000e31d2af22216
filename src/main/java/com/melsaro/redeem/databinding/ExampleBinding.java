/*
 * Binds a ConstraintLayout-rooted layout named example and its thirteen required children: three
 * ImageViews, one LinearLayout, eight TextViews and one plain View. Inflation passes the root to
 * bind, which searches for each child by id in field order. bind builds the binding only when all
 * thirteen are present; the first missing one aborts the search with a NullPointerException naming
 * it. Fields are public and final, so callers read views directly and cannot swap them after
 * construction.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

/**
 * A ViewBinding for {@link ConstraintLayout} based layout {@code example}.
 * <p>
 * Instances can be created via {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}, or sourced directly from
 * {@link R.layout#example}.
 *
 * @see R.layout#example
 */
public final class ExampleBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot gives callers the constraint layout API without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBackBtn;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final ImageView imgShareBtn;

  @NonNull
  public final LinearLayout layoutButtonRedeem;

  @NonNull
  public final TextView txtButtonName;

  @NonNull
  public final TextView txtItemDesc;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtItemSeller;

  @NonNull
  public final TextView txtItemType;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtQtyStock;

  @NonNull
  public final TextView txtReadMore;

  /**
   * Typed only as View, so the lookup accepts any widget with this id and callers get only the
   * base View API.
   */
  @NonNull
  public final View view;

  private ExampleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBackBtn,
      @NonNull ImageView imgCategory, @NonNull ImageView imgShareBtn,
      @NonNull LinearLayout layoutButtonRedeem, @NonNull TextView txtButtonName,
      @NonNull TextView txtItemDesc, @NonNull TextView txtItemName, @NonNull TextView txtItemSeller,
      @NonNull TextView txtItemType, @NonNull TextView txtQty, @NonNull TextView txtQtyStock,
      @NonNull TextView txtReadMore, @NonNull View view) {
    this.rootView = rootView;
    this.imgBackBtn = imgBackBtn;
    this.imgCategory = imgCategory;
    this.imgShareBtn = imgShareBtn;
    this.layoutButtonRedeem = layoutButtonRedeem;
    this.txtButtonName = txtButtonName;
    this.txtItemDesc = txtItemDesc;
    this.txtItemName = txtItemName;
    this.txtItemSeller = txtItemSeller;
    this.txtItemType = txtItemType;
    this.txtQty = txtQty;
    this.txtQtyStock = txtQtyStock;
    this.txtReadMore = txtReadMore;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToParent false so that parent, if given, only provides layout
    // parameters. Explicit addView follows only when requested, and that step needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExampleBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups in alphabetical field order, with id reassigned before each one. A layout
    // missing both imgShareBtn and view therefore reports imgShareBtn, the earlier of the two.
    missingId: {
      id = R.id.imgBackBtn;
      ImageView imgBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgBackBtn == null) {
        break missingId;
      }

      id = R.id.imgCategory;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.imgShareBtn;
      ImageView imgShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgShareBtn == null) {
        break missingId;
      }

      id = R.id.layoutButtonRedeem;
      LinearLayout layoutButtonRedeem = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonRedeem == null) {
        break missingId;
      }

      id = R.id.txtButtonName;
      TextView txtButtonName = ViewBindings.findChildViewById(rootView, id);
      if (txtButtonName == null) {
        break missingId;
      }

      id = R.id.txtItemDesc;
      TextView txtItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtItemDesc == null) {
        break missingId;
      }

      id = R.id.txtItemName;
      TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemName == null) {
        break missingId;
      }

      id = R.id.txtItemSeller;
      TextView txtItemSeller = ViewBindings.findChildViewById(rootView, id);
      if (txtItemSeller == null) {
        break missingId;
      }

      id = R.id.txtItemType;
      TextView txtItemType = ViewBindings.findChildViewById(rootView, id);
      if (txtItemType == null) {
        break missingId;
      }

      id = R.id.txtQty;
      TextView txtQty = ViewBindings.findChildViewById(rootView, id);
      if (txtQty == null) {
        break missingId;
      }

      id = R.id.txtQtyStock;
      TextView txtQtyStock = ViewBindings.findChildViewById(rootView, id);
      if (txtQtyStock == null) {
        break missingId;
      }

      id = R.id.txtReadMore;
      TextView txtReadMore = ViewBindings.findChildViewById(rootView, id);
      if (txtReadMore == null) {
        break missingId;
      }

      // findChildViewById is generic in its return type, so each assignment casts to the declared
      // type. Here that type is View, so any widget with this id is accepted, while the earlier
      // typed fields would throw ClassCastException if the id pointed to an incompatible widget.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Only reached after all thirteen lookups succeed. The root must actually be a
      // ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ExampleBinding((ConstraintLayout) rootView, imgBackBtn, imgCategory, imgShareBtn,
          layoutButtonRedeem, txtButtonName, txtItemDesc, txtItemName, txtItemSeller, txtItemType,
          txtQty, txtQtyStock, txtReadMore, view);
    }
    // Looks up the textual name of the id left by the failed lookup so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
