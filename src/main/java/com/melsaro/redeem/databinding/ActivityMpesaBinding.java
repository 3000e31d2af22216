/*
 * Binds the views of the activity_mpesa layout: inflate builds the view tree and always passes it
 * to bind. bind looks up seven required children by id and passes them, with the root, to the
 * private constructor, which stores them in public final fields. bind can also be called on its
 * own for a tree inflated elsewhere. If any required child is absent, bind stops at the first one
 * and throws NullPointerException naming its resource. The root must be a RelativeLayout, since
 * bind casts it.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

public final class ActivityMpesaBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to RelativeLayout; getRoot returns this same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText MpesaMobile;

    @NonNull
    public final EditText amountedit;

    @NonNull
    public final Button buyItBtnM;

    @NonNull
    public final ImageView mpesa;

    @NonNull
    public final TextView txtResult;

    @NonNull
    public final TextView txtTitle4;

    @NonNull
    public final LinearLayout wrapper;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     */
    private ActivityMpesaBinding(@NonNull RelativeLayout rootView,
                                 @NonNull EditText MpesaMobile, @NonNull EditText amountedit,
                                 @NonNull Button buyItBtnM, @NonNull ImageView mpesa,
                                 @NonNull TextView txtResult, @NonNull TextView txtTitle4,
                                 @NonNull LinearLayout wrapper) {
        this.rootView = rootView;
        this.MpesaMobile = MpesaMobile;
        this.amountedit = amountedit;
        this.buyItBtnM = buyItBtnM;
        this.mpesa = mpesa;
        this.txtResult = txtResult;
        this.txtTitle4 = txtTitle4;
        this.wrapper = wrapper;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMpesaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must place getRoot() in a
        // window or container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMpesaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build LayoutParams suited to it, while false for attach
        // makes inflate return the inflated root rather than the parent; attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.activity_mpesa, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMpesaBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block with id still holding the id that
        // failed. Lookups run in field order, so the first missing view is the one reported.
        missingId: {
            id = R.id.MpesaMobile;
            EditText MpesaMobile = ViewBindings.findChildViewById(rootView, id);
            if (MpesaMobile == null) {
                break missingId;
            }
            id = R.id.amountedit;
            EditText amountedit = ViewBindings.findChildViewById(rootView, id);
            if (amountedit == null) {
                break missingId;
            }
            id = R.id.buyItBtnM;
            Button buyItBtnM = ViewBindings.findChildViewById(rootView, id);
            if (buyItBtnM == null) {
                break missingId;
            }
            id = R.id.mpesa;
            ImageView mpesa = ViewBindings.findChildViewById(rootView, id);
            if (mpesa == null) {
                break missingId;
            }
            id = R.id.txtResult;
            TextView txtResult = ViewBindings.findChildViewById(rootView, id);
            if (txtResult == null) {
                break missingId;
            }
            id = R.id.txtTitle4;
            TextView txtTitle4 = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle4 == null) {
                break missingId;
            }
            id = R.id.wrapper;
            LinearLayout wrapper = ViewBindings.findChildViewById(rootView, id);
            if (wrapper == null) {
                break missingId;
            }
            return new ActivityMpesaBinding((RelativeLayout) rootView, MpesaMobile, amountedit,
                    buyItBtnM, mpesa, txtResult, txtTitle4, wrapper);
        }
        // Turns the numeric id into a readable name such as "com.melsaro.redeem:id/amountedit", so
        // the message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
