/*
 * Wraps the fragment_game_zone layout, a LinearLayout root with four required child views, and
 * gives callers typed references to them. Both inflate overloads build the tree and pass its root
 * to bind, which looks each child up by id in a fixed order and throws on the first one absent.
 * Only bind calls the private constructor, so every returned instance holds four non-null views
 * plus the root that getRoot returns.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.melsaro.redeem.R;

/**
 * A view binding is a class that contains direct references to the views inside of the layout
 * for which it was generated.
 */
public final class FragmentGameZoneBinding implements ViewBinding {
    /**
     * Exposed through getRoot, whose LinearLayout return type lets callers use it without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewCategory;

    /**
     * Typed as ViewPager2, not RecyclerView, so pager methods apply to it.
     */
    @NonNull
    public final ViewPager2 recyclerViewGame;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    private FragmentGameZoneBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerViewCategory, @NonNull ViewPager2 recyclerViewGame,
            @NonNull ShimmerFrameLayout shimmerViewContainer,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.recyclerViewCategory = recyclerViewCategory;
        this.recyclerViewGame = recyclerViewGame;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGameZoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGameZoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while parent still supplies layout
        // params. Attaching happens just below and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_game_zone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGameZoneBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // Because the order is fixed, if both shimmer_view_container and swipe_refresh_layout are
        // absent, id holds R.id.shimmer_view_container when the block is left, and only that name
        // is reported.
        missingId: {
            id = R.id.recyclerViewCategory;
            RecyclerView recyclerViewCategory = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewCategory == null) {
                break missingId;
            }

            id = R.id.recyclerViewGame;
            ViewPager2 recyclerViewGame = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewGame == null) {
                break missingId;
            }

            id = R.id.shimmer_view_container;
            ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewContainer == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // Lookups search below rootView, so the root itself is only checked by this cast,
            // which throws ClassCastException if it is not a LinearLayout.
            return new FragmentGameZoneBinding((LinearLayout) rootView, recyclerViewCategory,
                    recyclerViewGame, shimmerViewContainer, swipeRefreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
