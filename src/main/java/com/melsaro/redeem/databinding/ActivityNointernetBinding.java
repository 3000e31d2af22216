/*
 * Binds the activity_nointernet layout: inflate builds the tree from the layout resource, and bind
 * requires two LinearLayout children, layouttryagain then nointernetlayout, before it builds the
 * binding around the LinearLayout root. If either is absent, bind throws NullPointerException
 * naming the first missing id. Callers therefore get either a fully populated binding or none at
 * all.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

public final class ActivityNointernetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layouttryagain;

    @NonNull
    public final LinearLayout nointernetlayout;

    private ActivityNointernetBinding(@NonNull LinearLayout rootView,
                                      @NonNull LinearLayout layouttryagain, @NonNull LinearLayout nointernetlayout) {
        this.rootView = rootView;
        this.layouttryagain = layouttryagain;
        this.nointernetlayout = nointernetlayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNointernetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNointernetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so inflate returns the new root. When attachToParent is
        // set, the root is added to parent below, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_nointernet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNointernetBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in this order and break at the first null, leaving id naming that view for
        // the error below.
        missingId: {
            id = R.id.layouttryagain;
            LinearLayout layouttryagain = ViewBindings.findChildViewById(rootView, id);
            if (layouttryagain == null) {
                break missingId;
            }
            id = R.id.nointernetlayout;
            LinearLayout nointernetlayout = ViewBindings.findChildViewById(rootView, id);
            if (nointernetlayout == null) {
                break missingId;
            }
            return new ActivityNointernetBinding((LinearLayout) rootView, layouttryagain,
                    nointernetlayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
