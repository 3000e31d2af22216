/*
 * Wraps the fragment_get_coin layout, a LinearLayout root with nine required child views, six of
 * them TextViews, and exposes each as a public final field. Both inflate overloads funnel into
 * bind, which resolves the children by id one at a time and stops at the first that cannot be
 * found, throwing with its resource name. The private constructor is reached only from that
 * successful path, so a returned instance never carries a null view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

/**
 * A view binding is a class that contains direct references to the views inside of the layout
 * for which it was generated.
 */
public final class FragmentGetCoinBinding implements ViewBinding {
    /**
     * Only readable through getRoot, which returns it as a LinearLayout so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgPrivacy;

    @NonNull
    public final CardView mancard;

    @NonNull
    public final TextView next;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView textTran;

    @NonNull
    public final TextView txtGetCoin;

    @NonNull
    public final TextView txtGetCoinHis;

    @NonNull
    public final TextView txtSetName;

    @NonNull
    public final TextView txtShare;

    /**
     * Six parameters share the TextView type, so swapping two of them at the call in bind would
     * still compile and bind each field to the wrong view. Keep the argument order in step with
     * the parameter list.
     */
    private FragmentGetCoinBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPrivacy,
            @NonNull CardView mancard, @NonNull TextView next, @NonNull RecyclerView recycler,
            @NonNull TextView textTran, @NonNull TextView txtGetCoin,
            @NonNull TextView txtGetCoinHis, @NonNull TextView txtSetName,
            @NonNull TextView txtShare) {
        this.rootView = rootView;
        this.imgPrivacy = imgPrivacy;
        this.mancard = mancard;
        this.next = next;
        this.recycler = recycler;
        this.textTran = textTran;
        this.txtGetCoin = txtGetCoin;
        this.txtGetCoinHis = txtGetCoinHis;
        this.txtSetName = txtSetName;
        this.txtShare = txtShare;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGetCoinBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, leaving the caller to add getRoot to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGetCoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only for layout params here. When attachToParent is true it must not
        // be null, or addView throws.
        View root = inflater.inflate(R.layout.fragment_get_coin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGetCoinBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // With nine lookups in sequence, the first gap wins: if text_tran and txtShare are both
        // absent, id is R.id.text_tran when the block exits, and txtShare is never searched.
        missingId: {
            id = R.id.imgPrivacy;
            ImageView imgPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (imgPrivacy == null) {
                break missingId;
            }

            id = R.id.mancard;
            CardView mancard = ViewBindings.findChildViewById(rootView, id);
            if (mancard == null) {
                break missingId;
            }

            id = R.id.next;
            TextView next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.text_tran;
            TextView textTran = ViewBindings.findChildViewById(rootView, id);
            if (textTran == null) {
                break missingId;
            }

            id = R.id.txtGetCoin;
            TextView txtGetCoin = ViewBindings.findChildViewById(rootView, id);
            if (txtGetCoin == null) {
                break missingId;
            }

            id = R.id.txtGetCoinHis;
            TextView txtGetCoinHis = ViewBindings.findChildViewById(rootView, id);
            if (txtGetCoinHis == null) {
                break missingId;
            }

            id = R.id.txtSetName;
            TextView txtSetName = ViewBindings.findChildViewById(rootView, id);
            if (txtSetName == null) {
                break missingId;
            }

            id = R.id.txtShare;
            TextView txtShare = ViewBindings.findChildViewById(rootView, id);
            if (txtShare == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException, after all nine
            // lookups have passed.
            return new FragmentGetCoinBinding((LinearLayout) rootView, imgPrivacy, mancard, next,
                    recycler, textTran, txtGetCoin, txtGetCoinHis, txtSetName, txtShare);
        }
        // getResourceName maps the int id back to its package:type/entry name, so the message
        // names the id rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
