/*
 * Binds the activity_main layout, whose root is a RelativeLayout, and exposes its ad view, bottom
 * navigation, ViewPager, top bar, coin, flag and help views and no-internet layout as final
 * fields. inflate produces the tree and bind looks up fifteen child ids in a fixed order. The root
 * object is stored twice, as rootView and as mainLayout. A missing id makes bind throw a
 * NullPointerException naming it instead of returning a binding.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melsaro.redeem.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the ads library's AdView, so the lookup casts the found view to that class and fails
   * with a ClassCastException if another view type holds this id.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout fbadview;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final LinearLayout lnlCoin;

  @NonNull
  public final LinearLayout lvlCoin;

  @NonNull
  public final ImageView mainFlagImage;

  /**
   * Refers to the same object as rootView; it is taken from the root directly rather than found by
   * a lookup.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout nointernetlayout;

  @NonNull
  public final RelativeLayout topbar;

  @NonNull
  public final TextView txtAucname;

  @NonNull
  public final TextView txtGetCoinTop;

  /**
   * view and view1 are typed as plain View, so any widget under these ids satisfies the lookup.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final ImageView wowCodeTitle;

  /**
   * Private, so instances come only from bind once every lookup has succeeded.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull LinearLayout fbadview,
      @NonNull ImageView imgHelp, @NonNull LinearLayout lnlCoin, @NonNull LinearLayout lvlCoin,
      @NonNull ImageView mainFlagImage, @NonNull RelativeLayout mainLayout,
      @NonNull LinearLayout nointernetlayout, @NonNull RelativeLayout topbar,
      @NonNull TextView txtAucname, @NonNull TextView txtGetCoinTop, @NonNull View view,
      @NonNull View view1, @NonNull ViewPager viewpager, @NonNull ImageView wowCodeTitle) {
    this.rootView = rootView;
    this.adView = adView;
    this.bottomNavigation = bottomNavigation;
    this.fbadview = fbadview;
    this.imgHelp = imgHelp;
    this.lnlCoin = lnlCoin;
    this.lvlCoin = lvlCoin;
    this.mainFlagImage = mainFlagImage;
    this.mainLayout = mainLayout;
    this.nointernetlayout = nointernetlayout;
    this.topbar = topbar;
    this.txtAucname = txtAucname;
    this.txtGetCoinTop = txtGetCoinTop;
    this.view = view;
    this.view1 = view1;
    this.viewpager = viewpager;
    this.wowCodeTitle = wowCodeTitle;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use it without
   * casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is returned detached and the caller must attach it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the inflated root rather than the
   * parent; attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing view throws after the root is already in parent.
    return bind(root);
  }

  /**
   * Works on any RelativeLayout root containing the fifteen ids; lookups search only the views
   * below the root.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out and is reported by name.
    int id;
    // A break skips the return at the end of this block, so control falls to the throw only after
    // a failed lookup.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // The id bottom_navigation is bound to the field bottomNavigation; search the layout for the
      // id's form.
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.fbadview;
      LinearLayout fbadview = ViewBindings.findChildViewById(rootView, id);
      if (fbadview == null) {
        break missingId;
      }

      id = R.id.imgHelp;
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.lnlCoin;
      LinearLayout lnlCoin = ViewBindings.findChildViewById(rootView, id);
      if (lnlCoin == null) {
        break missingId;
      }

      id = R.id.lvlCoin;
      LinearLayout lvlCoin = ViewBindings.findChildViewById(rootView, id);
      if (lvlCoin == null) {
        break missingId;
      }

      id = R.id.mainFlagImage;
      ImageView mainFlagImage = ViewBindings.findChildViewById(rootView, id);
      if (mainFlagImage == null) {
        break missingId;
      }

      // The root is not looked up because the search covers only views below it; this step cannot
      // break out, but the cast throws a ClassCastException for a root that is not a
      // RelativeLayout, after the first seven lookups have already passed.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.nointernetlayout;
      LinearLayout nointernetlayout = ViewBindings.findChildViewById(rootView, id);
      if (nointernetlayout == null) {
        break missingId;
      }

      id = R.id.topbar;
      RelativeLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtAucname;
      TextView txtAucname = ViewBindings.findChildViewById(rootView, id);
      if (txtAucname == null) {
        break missingId;
      }

      id = R.id.txtGetCoinTop;
      TextView txtGetCoinTop = ViewBindings.findChildViewById(rootView, id);
      if (txtGetCoinTop == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.wowCodeTitle;
      ImageView wowCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (wowCodeTitle == null) {
        break missingId;
      }

      // Both rootView and mainLayout receive the same root object; this cast cannot fail, because
      // the mainLayout cast above already passed.
      return new ActivityMainBinding((RelativeLayout) rootView, adView, bottomNavigation, fbadview,
          imgHelp, lnlCoin, lvlCoin, mainFlagImage, mainLayout, nointernetlayout, topbar,
          txtAucname, txtGetCoinTop, view, view1, viewpager, wowCodeTitle);
    }
    // Reports the resource name of the first missing view, for example
    // "com.melsaro.redeem:id/adView", before throwing. No instance is created with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: a caller of bind or inflate gets either a complete binding or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
