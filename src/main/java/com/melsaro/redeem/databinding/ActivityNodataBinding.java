/*
 * Binds the activity_nodata layout, whose root must be a LinearLayout. inflate builds the tree and
 * hands it to bind, which finds two required children by id and passes them, with the root, to the
 * private constructor. The root is exposed twice, through getRoot() and through nodatalayout. A
 * missing child makes bind throw NullPointerException naming the first id not found.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

public final class ActivityNodataBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView nodataimage;

    /**
     * Same object as rootView; bind assigns the root to it instead of searching for it.
     */
    @NonNull
    public final LinearLayout nodatalayout;

    @NonNull
    public final TextView nodatatext;

    private ActivityNodataBinding(@NonNull LinearLayout rootView, @NonNull ImageView nodataimage,
                                  @NonNull LinearLayout nodatalayout, @NonNull TextView nodatatext) {
        this.rootView = rootView;
        this.nodataimage = nodataimage;
        this.nodatalayout = nodatalayout;
        this.nodatatext = nodatatext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNodataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies LayoutParams here; attachToParent set to true with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.activity_nodata, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNodataBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.nodataimage;
            ImageView nodataimage = ViewBindings.findChildViewById(rootView, id);
            if (nodataimage == null) {
                break missingId;
            }
            // There is no lookup or null check here: the cast throws ClassCastException if the
            // root is not a LinearLayout.
            LinearLayout nodatalayout = (LinearLayout) rootView;
            id = R.id.nodatatext;
            TextView nodatatext = ViewBindings.findChildViewById(rootView, id);
            if (nodatatext == null) {
                break missingId;
            }
            return new ActivityNodataBinding((LinearLayout) rootView, nodataimage, nodatalayout, nodatatext);
        }
        // id is the one whose lookup returned null; getResourceName turns it into
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
