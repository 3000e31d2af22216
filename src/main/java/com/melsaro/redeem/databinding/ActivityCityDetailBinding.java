/*
 * Binds the activity_city_detail layout: a LinearLayout root holding one RecyclerView child. The
 * inflate methods build the tree and hand it to bind. bind finds the RecyclerView by id and, when
 * it is absent, throws a NullPointerException naming that id, so recyclerViewCities is never null
 * on a returned instance.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

public final class ActivityCityDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewCities;

    private ActivityCityDetailBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerViewCities) {
        this.rootView = rootView;
        this.recyclerViewCities = recyclerViewCities;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCityDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent shape the root's layout params, and
        // addView then attaches the root only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_city_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCityDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the missing view.
        int id;
        // The labeled block sends a failed lookup straight to the exception code, skipping
        // construction.
        missingId: {
            id = R.id.recyclerViewCities;
            RecyclerView recyclerViewCities = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewCities == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after the RecyclerView is found, so a tree
            // that lacks the child reports the missing id before any type mismatch of the root.
            return new ActivityCityDetailBinding((LinearLayout) rootView, recyclerViewCities);
        }
        // id still holds R.id.recyclerViewCities here, and getResourceName turns it into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
