/*
 * Gives typed access to the views of the activity_get_passbook layout: a RecyclerView and a
 * TextView under a RelativeLayout root. inflate turns the layout resource into a view tree and
 * passes its root to bind. bind resolves both children by ID or throws naming the first one it
 * cannot find.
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

public final class ActivityGetPassbookBinding implements ViewBinding {
  /**
   * Held so getRoot can return it. bind casts it to RelativeLayout, so binding a view of another
   * type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtNoBid;

  private ActivityGetPassbookBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityGetPassbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself, so bind always gets the layout root. The
    // manual addView then does the attaching, and it needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_get_passbook, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetPassbookBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // recycler is checked before txtNoBid, so when both are missing the error names recycler.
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

      return new ActivityGetPassbookBinding((RelativeLayout) rootView, recycler, txtNoBid);
    }
    // id still holds the ID that failed, and getResourceName turns it into the package:id/name
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
