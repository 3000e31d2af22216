/*
 * Turns the activity_raffle layout into a holder of typed references to 23 child views plus the
 * root. inflate builds the tree, adds it to a parent when asked, and hands the root to bind. bind
 * looks up each child by id in field order and stops at the first one not found, throwing with its
 * name. Otherwise it returns the holder, whose public fields callers read without further lookups.
 * relraffle is not looked up: it is the root itself.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

/**
 * All fields are final and set once in the private constructor, whose only caller is bind, so a
 * holder exists only when every lookup succeeded.
 */
public final class ActivityRaffleBinding implements ViewBinding {
  /**
   * This field and relraffle hold the same RelativeLayout object, since bind passes the root for
   * both constructor arguments.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView decbtn;

  @NonNull
  public final ImageView imgItemImg;

  @NonNull
  public final TextView incbtn;

  /**
   * layout1 is a RelativeLayout found by id inside the tree, a different view from the root.
   */
  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextView layoutButton;

  @NonNull
  public final TextView lub1;

  @NonNull
  public final TextView recqnt;

  /**
   * Filled from the lookup of R.id.recycler_view, whose spelling differs from the field name, so a
   * search for this view must use that id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Not found by id: bind casts the root into this field, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout relraffle;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txtAds;

  @NonNull
  public final TextView txtClose;

  @NonNull
  public final TextView txtForCoin;

  @NonNull
  public final TextView txtItemDesc;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtSetName;

  @NonNull
  public final TextView txtTotalBids;

  @NonNull
  public final TextView txtViewAll;

  @NonNull
  public final TextView txtauctiontime;

  @NonNull
  public final TextView txtnotickets;

  @NonNull
  public final TextView txtworks;

  /**
   * Takes the references in field order; bind passes rootView twice, once as the root and once as
   * relraffle.
   */
  private ActivityRaffleBinding(@NonNull RelativeLayout rootView, @NonNull TextView decbtn,
      @NonNull ImageView imgItemImg, @NonNull TextView incbtn, @NonNull RelativeLayout layout1,
      @NonNull TextView layoutButton, @NonNull TextView lub1, @NonNull TextView recqnt,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout relraffle, @NonNull TextView txt1,
      @NonNull TextView txt2, @NonNull TextView txt3, @NonNull TextView txt4,
      @NonNull TextView txtAds, @NonNull TextView txtClose, @NonNull TextView txtForCoin,
      @NonNull TextView txtItemDesc, @NonNull TextView txtItemName, @NonNull TextView txtSetName,
      @NonNull TextView txtTotalBids, @NonNull TextView txtViewAll, @NonNull TextView txtauctiontime,
      @NonNull TextView txtnotickets, @NonNull TextView txtworks) {
    this.rootView = rootView;
    this.decbtn = decbtn;
    this.imgItemImg = imgItemImg;
    this.incbtn = incbtn;
    this.layout1 = layout1;
    this.layoutButton = layoutButton;
    this.lub1 = lub1;
    this.recqnt = recqnt;
    this.recyclerView = recyclerView;
    this.relraffle = relraffle;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt4 = txt4;
    this.txtAds = txtAds;
    this.txtClose = txtClose;
    this.txtForCoin = txtForCoin;
    this.txtItemDesc = txtItemDesc;
    this.txtItemName = txtItemName;
    this.txtSetName = txtSetName;
    this.txtTotalBids = txtTotalBids;
    this.txtViewAll = txtViewAll;
    this.txtauctiontime = txtauctiontime;
    this.txtnotickets = txtnotickets;
    this.txtworks = txtworks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRaffleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRaffleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach false so it can build the root's layout params
    // while the adding happens below; attachToParent true needs a non-null parent, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.activity_raffle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRaffleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    // If txtClose is the first absent view, decbtn through txtAds are all found, id is
    // R.id.txtClose at the break, and no view after it is checked.
    missingId: {
      id = R.id.decbtn;
      TextView decbtn = ViewBindings.findChildViewById(rootView, id);
      if (decbtn == null) {
        break missingId;
      }

      id = R.id.imgItemImg;
      ImageView imgItemImg = ViewBindings.findChildViewById(rootView, id);
      if (imgItemImg == null) {
        break missingId;
      }

      id = R.id.incbtn;
      TextView incbtn = ViewBindings.findChildViewById(rootView, id);
      if (incbtn == null) {
        break missingId;
      }

      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      TextView layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.lub1;
      TextView lub1 = ViewBindings.findChildViewById(rootView, id);
      if (lub1 == null) {
        break missingId;
      }

      id = R.id.recqnt;
      TextView recqnt = ViewBindings.findChildViewById(rootView, id);
      if (recqnt == null) {
        break missingId;
      }

      // findChildViewById searches the whole tree below the root, so nested views such as this one
      // are found wherever they sit.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root's own id is not searched for, since findChildViewById looks only below the root;
      // the root is cast instead. This cast runs before txt1 to txtworks are looked up, so a root
      // of another type gives ClassCastException even when one of those views is missing.
      RelativeLayout relraffle = (RelativeLayout) rootView;

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = R.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = R.id.txtAds;
      TextView txtAds = ViewBindings.findChildViewById(rootView, id);
      if (txtAds == null) {
        break missingId;
      }

      id = R.id.txtClose;
      TextView txtClose = ViewBindings.findChildViewById(rootView, id);
      if (txtClose == null) {
        break missingId;
      }

      id = R.id.txtForCoin;
      TextView txtForCoin = ViewBindings.findChildViewById(rootView, id);
      if (txtForCoin == null) {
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

      id = R.id.txtSetName;
      TextView txtSetName = ViewBindings.findChildViewById(rootView, id);
      if (txtSetName == null) {
        break missingId;
      }

      id = R.id.txtTotalBids;
      TextView txtTotalBids = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalBids == null) {
        break missingId;
      }

      id = R.id.txtViewAll;
      TextView txtViewAll = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAll == null) {
        break missingId;
      }

      id = R.id.txtauctiontime;
      TextView txtauctiontime = ViewBindings.findChildViewById(rootView, id);
      if (txtauctiontime == null) {
        break missingId;
      }

      id = R.id.txtnotickets;
      TextView txtnotickets = ViewBindings.findChildViewById(rootView, id);
      if (txtnotickets == null) {
        break missingId;
      }

      id = R.id.txtworks;
      TextView txtworks = ViewBindings.findChildViewById(rootView, id);
      if (txtworks == null) {
        break missingId;
      }

      // The first argument and relraffle are the same object, so getRoot and relraffle return one
      // view.
      return new ActivityRaffleBinding((RelativeLayout) rootView, decbtn, imgItemImg, incbtn,
          layout1, layoutButton, lub1, recqnt, recyclerView, relraffle, txt1, txt2, txt3, txt4,
          txtAds, txtClose, txtForCoin, txtItemDesc, txtItemName, txtSetName, txtTotalBids,
          txtViewAll, txtauctiontime, txtnotickets, txtworks);
    }
    // getResourceName turns the numeric id into its full resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
