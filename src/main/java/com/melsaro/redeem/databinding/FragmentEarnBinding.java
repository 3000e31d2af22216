/*
 * Binds the fragment_earn layout's LinearLayout root and its three required children (one
 * ImageView and two TextViews) to public final fields. inflate creates the root and delegates to
 * bind. bind looks the children up in field order and stops at the first absent one with a
 * NullPointerException naming it. Otherwise it builds the binding through the private constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

/**
 * A ViewBinding for {@link LinearLayout} based layout {@code fragment_earn}.
 * <p>
 * Instances can be created via {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}, or sourced directly from
 * {@link R.layout#fragment_earn}.
 *
 * @see R.layout#fragment_earn
 */
public final class FragmentEarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgItemImg;

  @NonNull
  public final TextView txtRefercode;

  @NonNull
  public final TextView txtShare;

  private FragmentEarnBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgItemImg,
      @NonNull TextView txtRefercode, @NonNull TextView txtShare) {
    this.rootView = rootView;
    this.imgItemImg = imgItemImg;
    this.txtRefercode = txtRefercode;
    this.txtShare = txtShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so a given parent only supplies layout parameters. The explicit addView
    // below runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEarnBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. If txtShare alone is missing, the first two lookups
    // succeed, the break leaves id at txtShare's id, and the message names it.
    missingId: {
      id = R.id.imgItemImg;
      ImageView imgItemImg = ViewBindings.findChildViewById(rootView, id);
      if (imgItemImg == null) {
        break missingId;
      }

      id = R.id.txtRefercode;
      TextView txtRefercode = ViewBindings.findChildViewById(rootView, id);
      if (txtRefercode == null) {
        break missingId;
      }

      id = R.id.txtShare;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      // Every required view was found here. The root must be a LinearLayout, or this cast throws
      // ClassCastException instead of returning a binding.
      return new FragmentEarnBinding((LinearLayout) rootView, imgItemImg, txtRefercode, txtShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
