/*
 * Wraps the fragment_you layout, a LinearLayout root with nineteen required child views: a round
 * profile image from the circleimageview library, a RecyclerView and seventeen TextViews. Both
 * inflate overloads funnel into bind, which looks the children up by id one after another and
 * throws with the resource name of the first it cannot find. Only bind calls the private
 * constructor, and only after all nineteen lookups succeed, so every public field of a returned
 * instance refers to a real view.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A view binding is a class that contains direct references to the views inside of the layout
 * for which it was generated.
 */
public final class FragmentYouBinding implements ViewBinding {
    /**
     * Exposed only via getRoot, which returns it as a LinearLayout so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView imageProfile;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView textAbout;

    @NonNull
    public final TextView textTran;

    @NonNull
    public final TextView tvWallet;

    @NonNull
    public final TextView txtBid;

    @NonNull
    public final TextView txtChooseLang;

    @NonNull
    public final TextView txtCoinlist;

    @NonNull
    public final TextView txtCond;

    @NonNull
    public final TextView txtContact;

    @NonNull
    public final TextView txtGetCoin;

    @NonNull
    public final TextView txtGetCoinHis;

    @NonNull
    public final TextView txtHowto;

    @NonNull
    public final TextView txtLogout;

    @NonNull
    public final TextView txtPrivacy;

    @NonNull
    public final TextView txtProfile;

    @NonNull
    public final TextView txtPurchase;

    @NonNull
    public final TextView txtSetName;

    @NonNull
    public final TextView txtShare;

    /**
     * Seventeen of the twenty parameters are TextViews, so the compiler cannot catch two of them
     * swapped at the call in bind, and such a swap would bind a field to the wrong view on screen.
     * Any view added to the layout needs a parameter, an assignment, a field and a lookup kept in
     * the same order.
     */
    private FragmentYouBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView imageProfile, @NonNull RecyclerView recycler,
            @NonNull TextView textAbout, @NonNull TextView textTran, @NonNull TextView tvWallet,
            @NonNull TextView txtBid, @NonNull TextView txtChooseLang,
            @NonNull TextView txtCoinlist, @NonNull TextView txtCond, @NonNull TextView txtContact,
            @NonNull TextView txtGetCoin, @NonNull TextView txtGetCoinHis,
            @NonNull TextView txtHowto, @NonNull TextView txtLogout, @NonNull TextView txtPrivacy,
            @NonNull TextView txtProfile, @NonNull TextView txtPurchase,
            @NonNull TextView txtSetName, @NonNull TextView txtShare) {
        this.rootView = rootView;
        this.imageProfile = imageProfile;
        this.recycler = recycler;
        this.textAbout = textAbout;
        this.textTran = textTran;
        this.tvWallet = tvWallet;
        this.txtBid = txtBid;
        this.txtChooseLang = txtChooseLang;
        this.txtCoinlist = txtCoinlist;
        this.txtCond = txtCond;
        this.txtContact = txtContact;
        this.txtGetCoin = txtGetCoin;
        this.txtGetCoinHis = txtGetCoinHis;
        this.txtHowto = txtHowto;
        this.txtLogout = txtLogout;
        this.txtPrivacy = txtPrivacy;
        this.txtProfile = txtProfile;
        this.txtPurchase = txtPurchase;
        this.txtSetName = txtSetName;
        this.txtShare = txtShare;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentYouBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the caller places getRoot into a
        // container afterwards.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentYouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent gives the inflater a source of layout params, while false stops it
        // attaching. Attaching is then done by hand and requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_you, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentYouBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // The nineteen lookups run in the order written, and the block is left at the first null,
        // so later ids are never searched. If txtCond and txtLogout are both absent, id holds
        // R.id.txtCond at the exit and only txtCond is named.
        missingId: {
            id = R.id.imageProfile;
            // findChildViewById is generic, so the type comes from this declaration. A view with
            // this id that is not a CircleImageView makes the assignment throw ClassCastException
            // rather than take the missing-view branch.
            CircleImageView imageProfile = ViewBindings.findChildViewById(rootView, id);
            if (imageProfile == null) {
                break missingId;
            }

            // The search is confined to the children of rootView and their descendants, so the
            // same id name used in other layouts, such as recycler or text_tran, cannot match
            // here.
            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.text_about;
            TextView textAbout = ViewBindings.findChildViewById(rootView, id);
            if (textAbout == null) {
                break missingId;
            }

            id = R.id.text_tran;
            TextView textTran = ViewBindings.findChildViewById(rootView, id);
            if (textTran == null) {
                break missingId;
            }

            id = R.id.tv_wallet;
            TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
            if (tvWallet == null) {
                break missingId;
            }

            id = R.id.txtBid;
            TextView txtBid = ViewBindings.findChildViewById(rootView, id);
            if (txtBid == null) {
                break missingId;
            }

            id = R.id.txtChooseLang;
            TextView txtChooseLang = ViewBindings.findChildViewById(rootView, id);
            if (txtChooseLang == null) {
                break missingId;
            }

            id = R.id.txtCoinlist;
            TextView txtCoinlist = ViewBindings.findChildViewById(rootView, id);
            if (txtCoinlist == null) {
                break missingId;
            }

            id = R.id.txtCond;
            TextView txtCond = ViewBindings.findChildViewById(rootView, id);
            if (txtCond == null) {
                break missingId;
            }

            id = R.id.txtContact;
            TextView txtContact = ViewBindings.findChildViewById(rootView, id);
            if (txtContact == null) {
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

            id = R.id.txtHowto;
            TextView txtHowto = ViewBindings.findChildViewById(rootView, id);
            if (txtHowto == null) {
                break missingId;
            }

            id = R.id.txtLogout;
            TextView txtLogout = ViewBindings.findChildViewById(rootView, id);
            if (txtLogout == null) {
                break missingId;
            }

            id = R.id.txtPrivacy;
            TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (txtPrivacy == null) {
                break missingId;
            }

            id = R.id.txtProfile;
            TextView txtProfile = ViewBindings.findChildViewById(rootView, id);
            if (txtProfile == null) {
                break missingId;
            }

            id = R.id.txtPurchase;
            TextView txtPurchase = ViewBindings.findChildViewById(rootView, id);
            if (txtPurchase == null) {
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

            // Arguments follow the constructor's parameter order exactly. The root is cast to
            // LinearLayout here, after every child has been found.
            return new FragmentYouBinding((LinearLayout) rootView, imageProfile, recycler,
                    textAbout, textTran, tvWallet, txtBid, txtChooseLang, txtCoinlist, txtCond,
                    txtContact, txtGetCoin, txtGetCoinHis, txtHowto, txtLogout, txtPrivacy,
                    txtProfile, txtPurchase, txtSetName, txtShare);
        }
        // getResourceName turns the int id back into its package:type/entry name, so the message
        // names the view's id instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException with the id name in its message, so a
        // catch for a missing view must target that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
