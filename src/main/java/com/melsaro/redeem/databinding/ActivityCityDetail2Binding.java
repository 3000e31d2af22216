/*
 * Wraps the activity_city_detail2 layout, exposing only its ConstraintLayout root because no child
 * views are bound. inflate works as in the other bindings, and bind has no child lookups that
 * could fail.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melsaro.redeem.R;

public final class ActivityCityDetail2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityCityDetail2Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCityDetail2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCityDetail2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_city_detail2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCityDetail2Binding bind(@NonNull View rootView) {
        // A cast of null succeeds in Java, so without this check a null argument would yield a
        // binding whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException when the view is not a ConstraintLayout.
        return new ActivityCityDetail2Binding((ConstraintLayout) rootView);
    }
}
