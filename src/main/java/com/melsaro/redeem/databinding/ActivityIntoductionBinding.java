/*
 * Gives typed access to the views of the activity_intoduction layout under a RelativeLayout root.
 * The views are four LinearLayouts, two TextViews and a ViewPager. inflate turns the layout into a
 * view tree and passes the root to bind. bind resolves the seven children by ID in a fixed order
 * and builds the binding only when every one is found. Otherwise it throws a NullPointerException
 * naming the first missing ID.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melsaro.redeem.R;

public final class ActivityIntoductionBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to RelativeLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutCreateAcc;

  @NonNull
  public final LinearLayout layoutSignIn;

  @NonNull
  public final LinearLayout layoutonboard;

  /**
   * Held as a LinearLayout, not a button type, so whatever the layout gives the skipbtn ID must be
   * a LinearLayout for the binding to work.
   */
  @NonNull
  public final LinearLayout skipbtn;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final TextView txtTC;

  /**
   * Bound to the ViewPager class from the androidx viewpager library, so the layout's viewpager
   * element must be that class or a subclass of it.
   */
  @NonNull
  public final ViewPager viewpager;

  private ActivityIntoductionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutCreateAcc, @NonNull LinearLayout layoutSignIn,
      @NonNull LinearLayout layoutonboard, @NonNull LinearLayout skipbtn,
      @NonNull TextView txtPrivacy, @NonNull TextView txtTC, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.layoutCreateAcc = layoutCreateAcc;
    this.layoutSignIn = layoutSignIn;
    this.layoutonboard = layoutonboard;
    this.skipbtn = skipbtn;
    this.txtPrivacy = txtPrivacy;
    this.txtTC = txtTC;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntoductionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach. The caller adds the root to a container, or passes it straight to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntoductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root for bind. The manual
    // addView attaches it when asked, and throws if parent is null.
    View root = inflater.inflate(R.layout.activity_intoduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntoductionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      // The seven lookups run in the order of the constructor's arguments. With both layoutSignIn
      // and viewpager missing, the error names layoutSignIn.
      id = R.id.layoutCreateAcc;
      LinearLayout layoutCreateAcc = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreateAcc == null) {
        break missingId;
      }

      id = R.id.layoutSignIn;
      LinearLayout layoutSignIn = ViewBindings.findChildViewById(rootView, id);
      if (layoutSignIn == null) {
        break missingId;
      }

      id = R.id.layoutonboard;
      LinearLayout layoutonboard = ViewBindings.findChildViewById(rootView, id);
      if (layoutonboard == null) {
        break missingId;
      }

      id = R.id.skipbtn;
      LinearLayout skipbtn = ViewBindings.findChildViewById(rootView, id);
      if (skipbtn == null) {
        break missingId;
      }

      id = R.id.txtPrivacy;
      TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacy == null) {
        break missingId;
      }

      id = R.id.txtTC;
      TextView txtTC = ViewBindings.findChildViewById(rootView, id);
      if (txtTC == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view, so none of the public fields is ever
      // null.
      return new ActivityIntoductionBinding((RelativeLayout) rootView, layoutCreateAcc, layoutSignIn, layoutonboard, skipbtn, txtPrivacy, txtTC, viewpager);
    }
    // getResourceName turns the int ID that failed into its package:id/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
