/*
 * Wraps the fragment_shopping layout: a LinearLayout root with a TabLayout and a ViewPager inside
 * it, plus the root exposed again as auctionlayout. Either inflate overload ends in bind, which
 * casts the root first, then looks up the tabs and pager by id and throws with the name of the
 * first one it cannot find.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melsaro.redeem.R;

/**
 * A view binding is a class that contains direct references to the views inside of the layout
 * for which it was generated.
 */
public final class FragmentShoppingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not a separate child: bind stores the root here, so auctionlayout and getRoot return the
     * same LinearLayout.
     */
    @NonNull
    public final LinearLayout auctionlayout;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager viewpager;

    private FragmentShoppingBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout auctionlayout, @NonNull TabLayout tabs,
            @NonNull ViewPager viewpager) {
        this.rootView = rootView;
        this.auctionlayout = auctionlayout;
        this.tabs = tabs;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller adds getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, because addView below is called on
        // it.
        View root = inflater.inflate(R.layout.fragment_shopping, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShoppingBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        missingId: {
            // Cast before the lookups, so a root of the wrong type throws ClassCastException and
            // never reaches the missing-id branch.
            LinearLayout auctionlayout = (LinearLayout) rootView;

            // Lookups search under rootView only, so an id of the same name in another layout
            // cannot match here.
            id = R.id.tabs;
            TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
            if (viewpager == null) {
                break missingId;
            }

            return new FragmentShoppingBinding((LinearLayout) rootView, auctionlayout, tabs,
                    viewpager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
