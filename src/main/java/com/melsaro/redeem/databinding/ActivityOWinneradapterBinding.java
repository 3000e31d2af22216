/*
 * Binds the activity_o_winneradapter layout, a LinearLayout root holding a CardView, an ImageView
 * and eleven TextViews. Public final fields give direct access to each of these views. inflate
 * creates the tree and always routes it through bind, which searches the root's descendants for
 * thirteen ids in a fixed order and builds the binding only when all are found. On the first
 * missing id, bind throws NullPointerException with that id's resource name. The fields are final
 * and set once, so a binding refers to the same views for its whole life.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

public final class ActivityOWinneradapterBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind finds this among the root's descendants, so it may sit at any depth below the root, not
     * only as a direct child.
     */
    @NonNull
    public final CardView card;

    @NonNull
    public final ImageView imageview;

    @NonNull
    public final TextView txAbid;

    @NonNull
    public final TextView txDate;

    @NonNull
    public final TextView txHbid;

    @NonNull
    public final TextView txLbid;

    @NonNull
    public final TextView txLotobid;

    @NonNull
    public final TextView txName;

    @NonNull
    public final TextView txPbid;

    @NonNull
    public final TextView txRaffbid;

    @NonNull
    public final TextView txWhbid;

    @NonNull
    public final TextView txWinbid;

    @NonNull
    public final TextView txWlbid;

    /**
     * Takes the already-checked views in the same order bind looks them up; only bind calls it.
     */
    private ActivityOWinneradapterBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
                                          @NonNull ImageView imageview, @NonNull TextView txAbid,
                                          @NonNull TextView txDate, @NonNull TextView txHbid,
                                          @NonNull TextView txLbid, @NonNull TextView txLotobid,
                                          @NonNull TextView txName, @NonNull TextView txPbid,
                                          @NonNull TextView txRaffbid, @NonNull TextView txWhbid,
                                          @NonNull TextView txWinbid, @NonNull TextView txWlbid) {
        this.rootView = rootView;
        this.card = card;
        this.imageview = imageview;
        this.txAbid = txAbid;
        this.txDate = txDate;
        this.txHbid = txHbid;
        this.txLbid = txLbid;
        this.txLotobid = txLotobid;
        this.txName = txName;
        this.txPbid = txPbid;
        this.txRaffbid = txRaffbid;
        this.txWhbid = txWhbid;
        this.txWinbid = txWinbid;
        this.txWlbid = txWlbid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOWinneradapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root is built without a parent and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOWinneradapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent, if given, only to create LayoutParams for the root. Passing
        // false keeps it from attaching the root, so root is the inflated view and not the parent.
        View root = inflater.inflate(R.layout.activity_o_winneradapter, parent, false);
        // When this is true, parent must be non-null or addView throws NullPointerException; when
        // it is false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOWinneradapterBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before its lookup, and a null result breaks out of this block with
        // id still set. For example, if both tx_date and tx_name were missing, the error would
        // name tx_date, because it is checked first.
        missingId: {
            id = R.id.card;
            CardView card = ViewBindings.findChildViewById(rootView, id);
            if (card == null) {
                break missingId;
            }
            id = R.id.imageview;
            ImageView imageview = ViewBindings.findChildViewById(rootView, id);
            if (imageview == null) {
                break missingId;
            }
            id = R.id.tx_abid;
            TextView txAbid = ViewBindings.findChildViewById(rootView, id);
            if (txAbid == null) {
                break missingId;
            }
            id = R.id.tx_date;
            TextView txDate = ViewBindings.findChildViewById(rootView, id);
            if (txDate == null) {
                break missingId;
            }
            id = R.id.tx_hbid;
            TextView txHbid = ViewBindings.findChildViewById(rootView, id);
            if (txHbid == null) {
                break missingId;
            }
            id = R.id.tx_lbid;
            TextView txLbid = ViewBindings.findChildViewById(rootView, id);
            if (txLbid == null) {
                break missingId;
            }
            id = R.id.tx_lotobid;
            TextView txLotobid = ViewBindings.findChildViewById(rootView, id);
            if (txLotobid == null) {
                break missingId;
            }
            id = R.id.tx_name;
            TextView txName = ViewBindings.findChildViewById(rootView, id);
            if (txName == null) {
                break missingId;
            }
            id = R.id.tx_pbid;
            TextView txPbid = ViewBindings.findChildViewById(rootView, id);
            if (txPbid == null) {
                break missingId;
            }
            id = R.id.tx_raffbid;
            TextView txRaffbid = ViewBindings.findChildViewById(rootView, id);
            if (txRaffbid == null) {
                break missingId;
            }
            id = R.id.tx_whbid;
            TextView txWhbid = ViewBindings.findChildViewById(rootView, id);
            if (txWhbid == null) {
                break missingId;
            }
            id = R.id.tx_winbid;
            TextView txWinbid = ViewBindings.findChildViewById(rootView, id);
            if (txWinbid == null) {
                break missingId;
            }
            id = R.id.tx_wlbid;
            TextView txWlbid = ViewBindings.findChildViewById(rootView, id);
            if (txWlbid == null) {
                break missingId;
            }
            // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException
            // if the root is not a LinearLayout.
            return new ActivityOWinneradapterBinding((LinearLayout) rootView, card, imageview,
                    txAbid, txDate, txHbid, txLbid, txLotobid, txName, txPbid, txRaffbid, txWhbid,
                    txWinbid, txWlbid);
        }
        // Yields a message such as "Missing required view with ID: com.melsaro.redeem:id/tx_date".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
