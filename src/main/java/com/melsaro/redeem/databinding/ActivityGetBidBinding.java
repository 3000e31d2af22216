/*
 * Binds the activity_get__bid layout, with a RelativeLayout root, to a RecyclerView and a text
 * view. The inflate methods create the tree and delegate to bind. bind looks up both ids in order
 * and builds the holder only if both exist. Otherwise it throws a NullPointerException naming the
 * missing id.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

/**
 * Exposes just two children; their references stay fixed once the instance is built.
 */
public final class ActivityGetBidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtNoBid;

  /**
   * Private; bind is the only caller, passing views it has already checked.
   */
  private ActivityGetBidBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recycler, @NonNull TextView txtNoBid) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.txtNoBid = txtNoBid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name keeps its double underscore, activity_get__bid. A renamed layout must keep
    // this reference in step. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_get__bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetBidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If recycler is missing, txtNoBid is not searched, and the message names recycler.
    missingId: {
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.txtNoBid;
      TextView txtNoBid = ViewBindings.findChildViewById(rootView, id);
      if (txtNoBid == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a RelativeLayout.
      return new ActivityGetBidBinding((RelativeLayout) rootView, recycler, txtNoBid);
    }
    // Converts the failed id into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
