/*
 * Holds typed references to the views of the activity_categorydetailsnew layout, so callers can
 * use those views without doing their own id lookups. A caller either inflates the layout with one
 * of the two inflate methods or passes an already inflated tree to bind. Both routes end in bind,
 * which looks up every required child by id and only then calls the private constructor. On the
 * result, getRoot gives the RelativeLayout at the top of the tree and the public fields give the
 * 42 child views. A missing child, or a root of another type, makes bind throw, so a returned
 * instance never holds a null field.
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

import com.melsaro.redeem.R;

/**
 * The class is final and its constructor is private, so the static methods below are the only way
 * to obtain an instance.
 */
public final class ActivityCategorydetailsnewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below is final and is set once by the constructor. Its value comes from a
     * lookup that bind has already checked for null, so reading a field on an instance from bind
     * never yields null.
     */
    @NonNull
    public final ImageView imgBackBtn;

    @NonNull
    public final ImageView imgCategory;

    @NonNull
    public final ImageView imgShareBtn;

    @NonNull
    public final LinearLayout layoutButtonRedeem;

    @NonNull
    public final LinearLayout layoutbottom;

    @NonNull
    public final LinearLayout layoutbtnDraw;

    @NonNull
    public final LinearLayout layoutbtnDynamic;

    @NonNull
    public final LinearLayout layoutbtnHUB;

    @NonNull
    public final LinearLayout layoutbtnLUB;

    @NonNull
    public final LinearLayout layoutbtnPenny;

    @NonNull
    public final LinearLayout layoutbtnRaffle;

    @NonNull
    public final LinearLayout layoutbtnRedeem;

    @NonNull
    public final LinearLayout otypeeightlayout;

    @NonNull
    public final LinearLayout otypefivelayout;

    @NonNull
    public final LinearLayout otypefourlayout;

    @NonNull
    public final LinearLayout otypeonelayout;

    @NonNull
    public final LinearLayout otypesevenlayout;

    @NonNull
    public final LinearLayout otypethreelayout;

    @NonNull
    public final LinearLayout otypetwolayout;

    @NonNull
    public final TextView redeem;

    @NonNull
    public final TextView txtAuctionEndTime;

    @NonNull
    public final TextView txtAuctionEndTimeDraw;

    @NonNull
    public final TextView txtAuctionEndTimeHUB;

    @NonNull
    public final TextView txtAuctionEndTimeLUB;

    @NonNull
    public final TextView txtAuctionEndTimeRaffle;

    @NonNull
    public final TextView txtAuctionEnds;

    @NonNull
    public final TextView txtAuctionEndsHUB;

    @NonNull
    public final TextView txtAuctionEndsLUB;

    @NonNull
    public final TextView txtButtonName;

    @NonNull
    public final TextView txtCoins;

    @NonNull
    public final TextView txtDrawEndsIn;

    @NonNull
    public final TextView txtItemDesc;

    @NonNull
    public final TextView txtItemName;

    @NonNull
    public final TextView txtItemSeller;

    @NonNull
    public final TextView txtItemType;

    @NonNull
    public final TextView txtPAuctionEndTime;

    @NonNull
    public final TextView txtPAuctionEnds;

    @NonNull
    public final TextView txtQty;

    @NonNull
    public final TextView txtQtyStock;

    @NonNull
    public final TextView txtRaffleEndsIn;

    @NonNull
    public final TextView txtReadMore;

    /**
     * Declared as a plain View because bind looks it up with that type, so a caller that needs a
     * subclass API has to cast it.
     */
    @NonNull
    public final View view;

    /**
     * Stores the arguments without checks of its own and relies on bind having rejected every
     * null. The parameter order must match the argument order in bind, and two swapped parameters
     * of the same type would still compile but bind the wrong views.
     */
    private ActivityCategorydetailsnewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBackBtn,
            @NonNull ImageView imgCategory, @NonNull ImageView imgShareBtn, @NonNull LinearLayout layoutButtonRedeem,
            @NonNull LinearLayout layoutbottom, @NonNull LinearLayout layoutbtnDraw,
            @NonNull LinearLayout layoutbtnDynamic, @NonNull LinearLayout layoutbtnHUB,
            @NonNull LinearLayout layoutbtnLUB, @NonNull LinearLayout layoutbtnPenny,
            @NonNull LinearLayout layoutbtnRaffle, @NonNull LinearLayout layoutbtnRedeem,
            @NonNull LinearLayout otypeeightlayout, @NonNull LinearLayout otypefivelayout,
            @NonNull LinearLayout otypefourlayout, @NonNull LinearLayout otypeonelayout,
            @NonNull LinearLayout otypesevenlayout, @NonNull LinearLayout otypethreelayout,
            @NonNull LinearLayout otypetwolayout, @NonNull TextView redeem, @NonNull TextView txtAuctionEndTime,
            @NonNull TextView txtAuctionEndTimeDraw, @NonNull TextView txtAuctionEndTimeHUB,
            @NonNull TextView txtAuctionEndTimeLUB, @NonNull TextView txtAuctionEndTimeRaffle,
            @NonNull TextView txtAuctionEnds, @NonNull TextView txtAuctionEndsHUB,
            @NonNull TextView txtAuctionEndsLUB, @NonNull TextView txtButtonName, @NonNull TextView txtCoins,
            @NonNull TextView txtDrawEndsIn, @NonNull TextView txtItemDesc, @NonNull TextView txtItemName,
            @NonNull TextView txtItemSeller, @NonNull TextView txtItemType, @NonNull TextView txtPAuctionEndTime,
            @NonNull TextView txtPAuctionEnds, @NonNull TextView txtQty, @NonNull TextView txtQtyStock,
            @NonNull TextView txtRaffleEndsIn, @NonNull TextView txtReadMore, @NonNull View view) {
        // Only references are stored, so the binding and the view tree share the same view
        // objects, and changes made through a field show on screen.
        this.rootView = rootView;
        this.imgBackBtn = imgBackBtn;
        this.imgCategory = imgCategory;
        this.imgShareBtn = imgShareBtn;
        this.layoutButtonRedeem = layoutButtonRedeem;
        this.layoutbottom = layoutbottom;
        this.layoutbtnDraw = layoutbtnDraw;
        this.layoutbtnDynamic = layoutbtnDynamic;
        this.layoutbtnHUB = layoutbtnHUB;
        this.layoutbtnLUB = layoutbtnLUB;
        this.layoutbtnPenny = layoutbtnPenny;
        this.layoutbtnRaffle = layoutbtnRaffle;
        this.layoutbtnRedeem = layoutbtnRedeem;
        this.otypeeightlayout = otypeeightlayout;
        this.otypefivelayout = otypefivelayout;
        this.otypefourlayout = otypefourlayout;
        this.otypeonelayout = otypeonelayout;
        this.otypesevenlayout = otypesevenlayout;
        this.otypethreelayout = otypethreelayout;
        this.otypetwolayout = otypetwolayout;
        this.redeem = redeem;
        this.txtAuctionEndTime = txtAuctionEndTime;
        this.txtAuctionEndTimeDraw = txtAuctionEndTimeDraw;
        this.txtAuctionEndTimeHUB = txtAuctionEndTimeHUB;
        this.txtAuctionEndTimeLUB = txtAuctionEndTimeLUB;
        this.txtAuctionEndTimeRaffle = txtAuctionEndTimeRaffle;
        this.txtAuctionEnds = txtAuctionEnds;
        this.txtAuctionEndsHUB = txtAuctionEndsHUB;
        this.txtAuctionEndsLUB = txtAuctionEndsLUB;
        this.txtButtonName = txtButtonName;
        this.txtCoins = txtCoins;
        this.txtDrawEndsIn = txtDrawEndsIn;
        this.txtItemDesc = txtItemDesc;
        this.txtItemName = txtItemName;
        this.txtItemSeller = txtItemSeller;
        this.txtItemType = txtItemType;
        this.txtPAuctionEndTime = txtPAuctionEndTime;
        this.txtPAuctionEnds = txtPAuctionEnds;
        this.txtQty = txtQty;
        this.txtQtyStock = txtQtyStock;
        this.txtRaffleEndsIn = txtRaffleEndsIn;
        this.txtReadMore = txtReadMore;
        this.view = view;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, which holds because bind cast the
     * root before building this instance.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and does not attach, so no parent turns the root's layout attributes into
     * layout params, and the caller must place getRoot in a hierarchy itself.
     */
    @NonNull
    public static ActivityCategorydetailsnewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false, so the inflater uses parent only to build the
     * root's layout params, and attaching is done here by hand when asked. When attachToParent is
     * true, parent must not be null, because addView is called on it directly.
     */
    @NonNull
    public static ActivityCategorydetailsnewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_categorydetailsnew, parent, false);
        if (attachToParent) {
            // The root is added as parent's last child before bind runs, and bind behaves the same
            // either way because it only searches beneath the root.
            parent.addView(root);
        }
        // Both inflate methods end here, so a freshly inflated tree passes the same lookup checks
        // as a tree bound from outside.
        return bind(root);
    }

    /**
     * Looks up each required child in a fixed order and stops at the first one that is absent. On
     * success it casts the root and builds the binding; otherwise it throws. The root must be a
     * RelativeLayout, or the cast before the constructor call throws ClassCastException.
     */
    @NonNull
    public static ActivityCategorydetailsnewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // With the labeled block, any failed lookup can jump past the constructor call to the
        // error code below with a single break, with no flag or nested ifs.
        missingId: {
            // id is assigned before each lookup, not after, so after a break it still names the
            // view that was not found. For example, if imgBackBtn is present but imgCategory is
            // absent, the break at imgCategory leaves id equal to R.id.imgCategory and that name
            // goes into the message.
            id = R.id.imgBackBtn;
            // findChildViewById searches beneath rootView for a view with this id and returns null
            // when none exists. Its generic result is converted to the declared type on
            // assignment, so a view of another class under this id throws ClassCastException here
            // instead of breaking out.
            ImageView imgBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (imgBackBtn == null) {
                break missingId;
            }

            id = R.id.imgCategory;
            ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
            if (imgCategory == null) {
                break missingId;
            }

            id = R.id.imgShareBtn;
            ImageView imgShareBtn = ViewBindings.findChildViewById(rootView, id);
            if (imgShareBtn == null) {
                break missingId;
            }

            // The layouts are checked in the same sequence as the fields are declared, so when
            // several are absent the exception reports only the earliest one in this list.
            id = R.id.layoutButtonRedeem;
            LinearLayout layoutButtonRedeem = ViewBindings.findChildViewById(rootView, id);
            if (layoutButtonRedeem == null) {
                break missingId;
            }

            id = R.id.layoutbottom;
            LinearLayout layoutbottom = ViewBindings.findChildViewById(rootView, id);
            if (layoutbottom == null) {
                break missingId;
            }

            id = R.id.layoutbtnDraw;
            LinearLayout layoutbtnDraw = ViewBindings.findChildViewById(rootView, id);
            if (layoutbtnDraw == null) {
                break missingId;
            }

            id = R.id.layoutbtnDynamic;
            LinearLayout layoutbtnDynamic = ViewBindings.findChildViewById(rootView, id);
            if (layoutbtnDynamic == null) {
                break missingId;
            }

            id = R.id.layoutbtnHUB;
            LinearLayout layoutbtnHUB = ViewBindings.findChildViewById(rootView, id);
            if (layoutbtnHUB == null) {
                break missingId;
            }

            id = R.id.layoutbtnLUB;
            LinearLayout layoutbtnLUB = ViewBindings.findChildViewById(rootView, id);
            if (layoutbtnLUB == null) {
                break missingId;
            }

            id = R.id.layoutbtnPenny;
            LinearLayout layoutbtnPenny = ViewBindings.findChildViewById(rootView, id);
            if (layoutbtnPenny == null) {
                break missingId;
            }

            id = R.id.layoutbtnRaffle;
            LinearLayout layoutbtnRaffle = ViewBindings.findChildViewById(rootView, id);
            if (layoutbtnRaffle == null) {
                break missingId;
            }

            id = R.id.layoutbtnRedeem;
            LinearLayout layoutbtnRedeem = ViewBindings.findChildViewById(rootView, id);
            if (layoutbtnRedeem == null) {
                break missingId;
            }

            // The seven layouts from here on go through the same null test, and any one of them
            // missing stops the binding even if the rest are present.
            id = R.id.otypeeightlayout;
            LinearLayout otypeeightlayout = ViewBindings.findChildViewById(rootView, id);
            if (otypeeightlayout == null) {
                break missingId;
            }

            id = R.id.otypefivelayout;
            LinearLayout otypefivelayout = ViewBindings.findChildViewById(rootView, id);
            if (otypefivelayout == null) {
                break missingId;
            }

            id = R.id.otypefourlayout;
            LinearLayout otypefourlayout = ViewBindings.findChildViewById(rootView, id);
            if (otypefourlayout == null) {
                break missingId;
            }

            id = R.id.otypeonelayout;
            LinearLayout otypeonelayout = ViewBindings.findChildViewById(rootView, id);
            if (otypeonelayout == null) {
                break missingId;
            }

            id = R.id.otypesevenlayout;
            LinearLayout otypesevenlayout = ViewBindings.findChildViewById(rootView, id);
            if (otypesevenlayout == null) {
                break missingId;
            }

            id = R.id.otypethreelayout;
            LinearLayout otypethreelayout = ViewBindings.findChildViewById(rootView, id);
            if (otypethreelayout == null) {
                break missingId;
            }

            id = R.id.otypetwolayout;
            LinearLayout otypetwolayout = ViewBindings.findChildViewById(rootView, id);
            if (otypetwolayout == null) {
                break missingId;
            }

            // The TextView lookups begin here and follow field declaration order, which is
            // alphabetical from this point.
            id = R.id.redeem;
            TextView redeem = ViewBindings.findChildViewById(rootView, id);
            if (redeem == null) {
                break missingId;
            }

            id = R.id.txtAuctionEndTime;
            TextView txtAuctionEndTime = ViewBindings.findChildViewById(rootView, id);
            if (txtAuctionEndTime == null) {
                break missingId;
            }

            id = R.id.txtAuctionEndTimeDraw;
            TextView txtAuctionEndTimeDraw = ViewBindings.findChildViewById(rootView, id);
            if (txtAuctionEndTimeDraw == null) {
                break missingId;
            }

            id = R.id.txtAuctionEndTimeHUB;
            TextView txtAuctionEndTimeHUB = ViewBindings.findChildViewById(rootView, id);
            if (txtAuctionEndTimeHUB == null) {
                break missingId;
            }

            id = R.id.txtAuctionEndTimeLUB;
            TextView txtAuctionEndTimeLUB = ViewBindings.findChildViewById(rootView, id);
            if (txtAuctionEndTimeLUB == null) {
                break missingId;
            }

            id = R.id.txtAuctionEndTimeRaffle;
            TextView txtAuctionEndTimeRaffle = ViewBindings.findChildViewById(rootView, id);
            if (txtAuctionEndTimeRaffle == null) {
                break missingId;
            }

            id = R.id.txtAuctionEnds;
            TextView txtAuctionEnds = ViewBindings.findChildViewById(rootView, id);
            if (txtAuctionEnds == null) {
                break missingId;
            }

            id = R.id.txtAuctionEndsHUB;
            TextView txtAuctionEndsHUB = ViewBindings.findChildViewById(rootView, id);
            if (txtAuctionEndsHUB == null) {
                break missingId;
            }

            id = R.id.txtAuctionEndsLUB;
            TextView txtAuctionEndsLUB = ViewBindings.findChildViewById(rootView, id);
            if (txtAuctionEndsLUB == null) {
                break missingId;
            }

            id = R.id.txtButtonName;
            TextView txtButtonName = ViewBindings.findChildViewById(rootView, id);
            if (txtButtonName == null) {
                break missingId;
            }

            id = R.id.txtCoins;
            TextView txtCoins = ViewBindings.findChildViewById(rootView, id);
            if (txtCoins == null) {
                break missingId;
            }

            id = R.id.txtDrawEndsIn;
            TextView txtDrawEndsIn = ViewBindings.findChildViewById(rootView, id);
            if (txtDrawEndsIn == null) {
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

            id = R.id.txtItemSeller;
            TextView txtItemSeller = ViewBindings.findChildViewById(rootView, id);
            if (txtItemSeller == null) {
                break missingId;
            }

            id = R.id.txtItemType;
            TextView txtItemType = ViewBindings.findChildViewById(rootView, id);
            if (txtItemType == null) {
                break missingId;
            }

            id = R.id.txtPAuctionEndTime;
            TextView txtPAuctionEndTime = ViewBindings.findChildViewById(rootView, id);
            if (txtPAuctionEndTime == null) {
                break missingId;
            }

            id = R.id.txtPAuctionEnds;
            TextView txtPAuctionEnds = ViewBindings.findChildViewById(rootView, id);
            if (txtPAuctionEnds == null) {
                break missingId;
            }

            id = R.id.txtQty;
            TextView txtQty = ViewBindings.findChildViewById(rootView, id);
            if (txtQty == null) {
                break missingId;
            }

            id = R.id.txtQtyStock;
            TextView txtQtyStock = ViewBindings.findChildViewById(rootView, id);
            if (txtQtyStock == null) {
                break missingId;
            }

            id = R.id.txtRaffleEndsIn;
            TextView txtRaffleEndsIn = ViewBindings.findChildViewById(rootView, id);
            if (txtRaffleEndsIn == null) {
                break missingId;
            }

            id = R.id.txtReadMore;
            TextView txtReadMore = ViewBindings.findChildViewById(rootView, id);
            if (txtReadMore == null) {
                break missingId;
            }

            // This is the last lookup, so reaching the return below means all 42 children were
            // found.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a tree that lacks a child
            // reports that id even when its root type is also wrong.
            return new ActivityCategorydetailsnewBinding((RelativeLayout) rootView, imgBackBtn, imgCategory,
                    imgShareBtn, layoutButtonRedeem, layoutbottom, layoutbtnDraw, layoutbtnDynamic, layoutbtnHUB,
                    layoutbtnLUB, layoutbtnPenny, layoutbtnRaffle, layoutbtnRedeem, otypeeightlayout, otypefivelayout,
                    otypefourlayout, otypeonelayout, otypesevenlayout, otypethreelayout, otypetwolayout, redeem,
                    txtAuctionEndTime, txtAuctionEndTimeDraw, txtAuctionEndTimeHUB, txtAuctionEndTimeLUB,
                    txtAuctionEndTimeRaffle, txtAuctionEnds, txtAuctionEndsHUB, txtAuctionEndsLUB, txtButtonName,
                    txtCoins, txtDrawEndsIn, txtItemDesc, txtItemName, txtItemSeller, txtItemType, txtPAuctionEndTime,
                    txtPAuctionEnds, txtQty, txtQtyStock, txtRaffleEndsIn, txtReadMore, view);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name, so the message shows a readable identifier instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, keeps the @NonNull return type true for every
        // caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
