/*
 * Binds the two LinearLayout children of the dialog_orderconfirmed layout to public final fields,
 * so callers can reach them without their own lookups. Both inflate overloads pass the newly
 * inflated root to bind. bind looks up each required child in turn and then either builds the
 * binding or throws, naming the first id it could not find. bind can also be called directly on a
 * root that was inflated somewhere else.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

/**
 * A ViewBinding for {@link LinearLayout} based layout {@code dialog_orderconfirmed}.
 * <p>
 * Instances can be created via {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}, or sourced directly from
 * {@link R.layout#dialog_orderconfirmed}.
 *
 * @see R.layout#dialog_orderconfirmed
 */
public final class DialogOrderconfirmedBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutmypurchases;

  @NonNull
  public final LinearLayout layoutrateapp;

  private DialogOrderconfirmedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutmypurchases, @NonNull LinearLayout layoutrateapp) {
    this.rootView = rootView;
    this.layoutmypurchases = layoutmypurchases;
    this.layoutrateapp = layoutrateapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderconfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderconfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater give the root the parent's layout parameters
    // without attaching it. Attachment, when requested, happens on the next line, so a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.dialog_orderconfirmed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderconfirmedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id always holds the id currently being searched, so after a break it names the missing
      // view. For example, if layoutrateapp is absent, the message is the prefix below followed by
      // a resource name ending in id/layoutrateapp.
      id = R.id.layoutmypurchases;
      LinearLayout layoutmypurchases = ViewBindings.findChildViewById(rootView, id);
      if (layoutmypurchases == null) {
        break missingId;
      }

      id = R.id.layoutrateapp;
      LinearLayout layoutrateapp = ViewBindings.findChildViewById(rootView, id);
      if (layoutrateapp == null) {
        break missingId;
      }

      return new DialogOrderconfirmedBinding((LinearLayout) rootView, layoutmypurchases,
          layoutrateapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
