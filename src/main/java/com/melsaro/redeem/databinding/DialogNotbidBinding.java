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
 * A ViewBinding for {@link LinearLayout} based layout {@code dialog_notbid}.
 * <p>
 * Instances can be created via {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}, or sourced directly from
 * {@link R.layout#dialog_notbid}.
 * <p>
 * Field names have been derived from id attribute values, changing the
 * following ids to match code style:
 <ul>
 <li>{@code d_title -> dTitle}</li>
 </ul>
 *
 * @see R.layout#dialog_notbid
 */
public final class DialogNotbidBinding implements ViewBinding {
  /**
   * Root of the inflated layout. Callers reach it only through getRoot, so it always matches the
   * views bound below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final Button ok;

  /**
   * Private, so every instance comes from bind, which has already checked that both views exist.
   */
  private DialogNotbidBinding(@NonNull LinearLayout rootView, @NonNull TextView dTitle,
      @NonNull Button ok) {
    this.rootView = rootView;
    this.dTitle = dTitle;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotbidBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotbidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the root still takes layout params from
    // parent and is then added by the explicit addView.
    View root = inflater.inflate(R.layout.dialog_notbid, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotbidBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out of this block, and id then holds that view's id for the error
    // below.
    missingId: {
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

      // This throws ClassCastException if the root is not a LinearLayout.
      return new DialogNotbidBinding((LinearLayout) rootView, dTitle, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
