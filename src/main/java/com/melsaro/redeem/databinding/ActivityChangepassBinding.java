/*
 * Gives typed access to the five child views of the activity_changepass layout: two EditTexts, an
 * ImageView and two TextViews under a LinearLayout root. Both inflate methods inflate the layout
 * and pass the tree to bind. bind looks up each child by id in declaration order and throws on the
 * first one that is absent, so the private constructor only ever receives non-null views.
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

public final class ActivityChangepassBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edConfrimPass;

    @NonNull
    public final EditText edPass;

    @NonNull
    public final ImageView imgBackBtn;

    @NonNull
    public final TextView txtAucname;

    @NonNull
    public final TextView txtSubmit;

    /**
     * Private, so bind is the only caller, and it stores the already checked views without further
     * tests.
     */
    private ActivityChangepassBinding(@NonNull LinearLayout rootView, @NonNull EditText edConfrimPass,
            @NonNull EditText edPass, @NonNull ImageView imgBackBtn, @NonNull TextView txtAucname,
            @NonNull TextView txtSubmit) {
        this.rootView = rootView;
        this.edConfrimPass = edConfrimPass;
        this.edPass = edPass;
        this.imgBackBtn = imgBackBtn;
        this.txtAucname = txtAucname;
        this.txtSubmit = txtSubmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangepassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangepassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params, and the block below
        // attaches the root when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_changepass, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangepassBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // A break from any lookup skips the constructor call, and id still names the view that
        // failed.
        missingId: {
            // edConfrimPass is checked first, so if both edit fields are absent, its id is the one
            // reported.
            id = R.id.edConfrimPass;
            EditText edConfrimPass = ViewBindings.findChildViewById(rootView, id);
            if (edConfrimPass == null) {
                break missingId;
            }

            id = R.id.edPass;
            EditText edPass = ViewBindings.findChildViewById(rootView, id);
            if (edPass == null) {
                break missingId;
            }

            id = R.id.imgBackBtn;
            ImageView imgBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (imgBackBtn == null) {
                break missingId;
            }

            id = R.id.txtAucname;
            TextView txtAucname = ViewBindings.findChildViewById(rootView, id);
            if (txtAucname == null) {
                break missingId;
            }

            id = R.id.txtSubmit;
            TextView txtSubmit = ViewBindings.findChildViewById(rootView, id);
            if (txtSubmit == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException when the root is of another type,
            // even after all five lookups succeed.
            return new ActivityChangepassBinding((LinearLayout) rootView, edConfrimPass, edPass, imgBackBtn,
                    txtAucname, txtSubmit);
        }
        // Only reached through a break, and it converts the failing numeric id into its full
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
