/*
 * Wraps the fragment_second2 layout, whose root is a NestedScrollView, and gives typed access to
 * its button and text view. The inflate overloads build the tree and delegate to bind, which
 * resolves both children by id in order and throws on the first absent one. As the constructor is
 * private and called only there, both fields are always non-null.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

/**
 * A view binding is a class that contains direct references to the views inside of the layout
 * for which it was generated.
 */
public final class FragmentSecond2Binding implements ViewBinding {
    /**
     * Returned by getRoot as a NestedScrollView, narrowing the ViewBinding return type so callers
     * need no cast.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button buttonSecond;

    @NonNull
    public final TextView textviewSecond;

    private FragmentSecond2Binding(@NonNull NestedScrollView rootView, @NonNull Button buttonSecond,
            @NonNull TextView textviewSecond) {
        this.rootView = rootView;
        this.buttonSecond = buttonSecond;
        this.textviewSecond = textviewSecond;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSecond2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container, and the caller
        // attaches getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSecond2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand below, so when attachToParent is true the parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_second2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSecond2Binding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        missingId: {
            id = R.id.button_second;
            Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
            if (buttonSecond == null) {
                break missingId;
            }

            // Reached only if button_second was found. A missing textview_second leaves id set to
            // its own id for the message.
            id = R.id.textview_second;
            TextView textviewSecond = ViewBindings.findChildViewById(rootView, id);
            if (textviewSecond == null) {
                break missingId;
            }

            return new FragmentSecond2Binding((NestedScrollView) rootView, buttonSecond,
                    textviewSecond);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
