package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

/**
 * A ViewBinding for {@link FrameLayout} based layout {@code fragment_adsfrage}.
 * <p>
 * Instances can be created via {@link #inflate(LayoutInflater)} or
 * {@link #inflate(LayoutInflater, ViewGroup, boolean)}, or sourced directly from
 * {@link R.layout#fragment_adsfrage}.
 * <p>
 * Field names have been derived from id attribute values, changing the
 * following ids to match code style:
 <ul>
 <li>{@code admobre_id -> admobreId}</li>
 <li>{@code facere_id -> facereId}</li>
 </ul>
 *
 * @see R.layout#fragment_adsfrage
 */
public final class FragmentAdsfrageBinding implements ViewBinding {
  /**
   * The root is a FrameLayout, so getRoot returns that type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from layout id admobre_id. Only the field name is converted, and bind still looks up the
   * original id.
   */
  @NonNull
  public final Button admobreId;

  /**
   * Bound from layout id facere_id.
   */
  @NonNull
  public final Button facereId;

  private FragmentAdsfrageBinding(@NonNull FrameLayout rootView, @NonNull Button admobreId,
      @NonNull Button facereId) {
    this.rootView = rootView;
    this.admobreId = admobreId;
    this.facereId = facereId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdsfrageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdsfrageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. Adding to parent happens only through the attachToParent branch.
    View root = inflater.inflate(R.layout.fragment_adsfrage, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdsfrageBinding bind(@NonNull View rootView) {
    int id;
    // admobre_id is checked first. If both buttons are missing, only admobre_id appears in the
    // exception.
    missingId: {
      id = R.id.admobre_id;
      Button admobreId = ViewBindings.findChildViewById(rootView, id);
      if (admobreId == null) {
        break missingId;
      }

      id = R.id.facere_id;
      Button facereId = ViewBindings.findChildViewById(rootView, id);
      if (facereId == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new FragmentAdsfrageBinding((FrameLayout) rootView, admobreId, facereId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an unchecked NullPointerException naming the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
