/*
 * Holds typed references to the views of the activity_coinadapter layout: a card, an image and
 * three text views. Both inflate methods build the view tree and then call bind, and bind is also
 * the entry point for a tree the caller already has. bind finds each child by id and calls the
 * private constructor only after every lookup succeeds. As a result, an instance never holds a
 * null view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

/**
 * Immutable once built, because every field is final and is set only in the constructor.
 */
public final class ActivityCoinadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtGetCoin;

  @NonNull
  public final TextView txtSetName;

  private ActivityCoinadapterBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull ImageView imageview, @NonNull TextView txtAmount, @NonNull TextView txtGetCoin,
      @NonNull TextView txtSetName) {
    this.rootView = rootView;
    this.card = card;
    this.imageview = imageview;
    this.txtAmount = txtAmount;
    this.txtGetCoin = txtGetCoin;
    this.txtSetName = txtSetName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's own layout_* attributes on the root are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated view, not the parent, is what gets bound.
    // parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_coinadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinadapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found,
    // which the error path below reports.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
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

      id = R.id.txtSetName;
      TextView txtSetName = ViewBindings.findChildViewById(rootView, id);
      if (txtSetName == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new ActivityCoinadapterBinding((LinearLayout) rootView, card, imageview, txtAmount,
          txtGetCoin, txtSetName);
    }
    // getResourceName gives a name of the form package:id/entry. For example, a missing txtAmount
    // produces a message ending in id/txtAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
