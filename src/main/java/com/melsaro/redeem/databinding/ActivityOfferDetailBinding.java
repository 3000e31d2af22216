/*
 * Binds the activity_offer_detail layout to typed fields: an EditText, an ImageView and five
 * TextViews below a LinearLayout root. inflate builds the view tree and passes it to bind, which
 * finds each view by id in field order. bind calls the private constructor only if all seven
 * exist. The first id not found ends the search and is named in a NullPointerException, so a
 * binding is never created partly filled.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

public final class ActivityOfferDetailBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same View that bind received, now typed as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edForgotNumbid;

    @NonNull
    public final ImageView imgItemImg;

    @NonNull
    public final TextView txtBids;

    @NonNull
    public final TextView txtPay;

    @NonNull
    public final TextView txtSave;

    @NonNull
    public final TextView txtSetName;

    @NonNull
    public final TextView txtYourr;

    /**
     * Callers cannot construct this directly; bind supplies every argument after null-checking it.
     */
    private ActivityOfferDetailBinding(@NonNull LinearLayout rootView,
                                       @NonNull EditText edForgotNumbid, @NonNull ImageView imgItemImg,
                                       @NonNull TextView txtBids, @NonNull TextView txtPay, @NonNull TextView txtSave,
                                       @NonNull TextView txtSetName, @NonNull TextView txtYourr) {
        this.rootView = rootView;
        this.edForgotNumbid = edForgotNumbid;
        this.imgItemImg = imgItemImg;
        this.txtBids = txtBids;
        this.txtPay = txtPay;
        this.txtSave = txtSave;
        this.txtSetName = txtSetName;
        this.txtYourr = txtYourr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root has no LayoutParams from a container
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOfferDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false gives the root LayoutParams from parent, while
        // returning the inflated root itself rather than the parent.
        View root = inflater.inflate(R.layout.activity_offer_detail, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOfferDetailBinding bind(@NonNull View rootView) {
        int id;
        // A break from inside this block skips the return and falls through to the error, with id
        // then holding the id of the lookup that returned null.
        missingId: {
            id = R.id.edForgotNumbid;
            EditText edForgotNumbid = ViewBindings.findChildViewById(rootView, id);
            if (edForgotNumbid == null) {
                break missingId;
            }
            id = R.id.imgItemImg;
            ImageView imgItemImg = ViewBindings.findChildViewById(rootView, id);
            if (imgItemImg == null) {
                break missingId;
            }
            id = R.id.txtBids;
            TextView txtBids = ViewBindings.findChildViewById(rootView, id);
            if (txtBids == null) {
                break missingId;
            }
            id = R.id.txtPay;
            TextView txtPay = ViewBindings.findChildViewById(rootView, id);
            if (txtPay == null) {
                break missingId;
            }
            id = R.id.txtSave;
            TextView txtSave = ViewBindings.findChildViewById(rootView, id);
            if (txtSave == null) {
                break missingId;
            }
            id = R.id.txtSetName;
            TextView txtSetName = ViewBindings.findChildViewById(rootView, id);
            if (txtSetName == null) {
                break missingId;
            }
            id = R.id.txtYourr;
            TextView txtYourr = ViewBindings.findChildViewById(rootView, id);
            if (txtYourr == null) {
                break missingId;
            }
            // The cast needs a LinearLayout root and throws ClassCastException otherwise.
            return new ActivityOfferDetailBinding((LinearLayout) rootView, edForgotNumbid,
                    imgItemImg, txtBids, txtPay, txtSave, txtSetName, txtYourr);
        }
        // Builds a message such as "Missing required view with ID: com.melsaro.redeem:id/txtPay".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
