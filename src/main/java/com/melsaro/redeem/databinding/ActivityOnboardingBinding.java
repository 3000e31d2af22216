/*
 * Binds the activity_onboarding layout, whose root is a RelativeLayout, to eighteen typed fields:
 * two Buttons, six ImageViews, four LinearLayouts, the root again as mainRel, and five TextViews.
 * inflate builds the tree and always finishes in bind. bind looks up seventeen ids one by one and,
 * once all are present, passes them with the root to the private constructor. The first missing id
 * ends bind with a NullPointerException naming it. The fields are final, so each binding keeps the
 * same views from construction on.
 */
package com.melsaro.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melsaro.redeem.R;

public final class ActivityOnboardingBinding implements ViewBinding {
    /**
     * The view handed to bind, cast to RelativeLayout; mainRel refers to this same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnContinue;

    @NonNull
    public final Button btnSkip;

    @NonNull
    public final ImageView img;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final LinearLayout layoutCreateAcc;

    @NonNull
    public final LinearLayout layoutSignIn;

    @NonNull
    public final LinearLayout layoutonboard;

    /**
     * Not looked up by id: bind assigns the root itself, so mainRel == getRoot() holds for every
     * instance.
     */
    @NonNull
    public final RelativeLayout mainRel;

    @NonNull
    public final ImageView p1;

    @NonNull
    public final ImageView p2;

    @NonNull
    public final ImageView p3;

    @NonNull
    public final ImageView p4;

    @NonNull
    public final ImageView p5;

    @NonNull
    public final TextView txtPrivacy;

    @NonNull
    public final TextView txtTC;

    @NonNull
    public final TextView txtTittle1;

    @NonNull
    public final TextView txtTittle2;

    @NonNull
    public final TextView txtTittle3;

    /**
     * Parameter order matches both the field order and bind's lookup order; only bind calls this,
     * so every argument is non-null.
     */
    private ActivityOnboardingBinding(@NonNull RelativeLayout rootView,
                                      @NonNull Button btnContinue, @NonNull Button btnSkip, @NonNull ImageView img,
                                      @NonNull LinearLayout layout, @NonNull LinearLayout layoutCreateAcc,
                                      @NonNull LinearLayout layoutSignIn, @NonNull LinearLayout layoutonboard,
                                      @NonNull RelativeLayout mainRel, @NonNull ImageView p1, @NonNull ImageView p2,
                                      @NonNull ImageView p3, @NonNull ImageView p4, @NonNull ImageView p5,
                                      @NonNull TextView txtPrivacy, @NonNull TextView txtTC, @NonNull TextView txtTittle1,
                                      @NonNull TextView txtTittle2, @NonNull TextView txtTittle3) {
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.btnSkip = btnSkip;
        this.img = img;
        this.layout = layout;
        this.layoutCreateAcc = layoutCreateAcc;
        this.layoutSignIn = layoutSignIn;
        this.layoutonboard = layoutonboard;
        this.mainRel = mainRel;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.txtPrivacy = txtPrivacy;
        this.txtTC = txtTC;
        this.txtTittle1 = txtTittle1;
        this.txtTittle2 = txtTittle2;
        this.txtTittle3 = txtTittle3;
    }

    /**
     * Returns RelativeLayout, narrowing the View return type of ViewBinding, so callers need no
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attach, which leaves the caller to place
        // getRoot() in a window or container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the inflated root rather than parent, which bind needs in
        // order to cast and search it. parent still shapes the root's LayoutParams.
        View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
        // With attachToParent true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOnboardingBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first stores its id, then breaks out on null. Lookups run top to bottom, so
        // if both p2 and txtTC are absent, the exception names p2.
        missingId: {
            id = R.id.btn_continue;
            Button btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }
            id = R.id.btn_skip;
            Button btnSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnSkip == null) {
                break missingId;
            }
            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }
            id = R.id.layout;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }
            id = R.id.layoutCreateAcc;
            LinearLayout layoutCreateAcc = ViewBindings.findChildViewById(rootView, id);
            if (layoutCreateAcc == null) {
                break missingId;
            }
            id = R.id.layoutSignIn;
            LinearLayout layoutSignIn = ViewBindings.findChildViewById(rootView, id);
            if (layoutSignIn == null) {
                break missingId;
            }
            id = R.id.layoutonboard;
            LinearLayout layoutonboard = ViewBindings.findChildViewById(rootView, id);
            if (layoutonboard == null) {
                break missingId;
            }
            // Cast without a lookup or null check, reached only after the seven earlier lookups
            // succeeded; it throws ClassCastException if the root is not a RelativeLayout.
            RelativeLayout mainRel = (RelativeLayout) rootView;
            // p1 to p5 are five separate required ImageViews, and a layout lacking any one of them
            // fails here even though the views before it were found.
            id = R.id.p1;
            ImageView p1 = ViewBindings.findChildViewById(rootView, id);
            if (p1 == null) {
                break missingId;
            }
            id = R.id.p2;
            ImageView p2 = ViewBindings.findChildViewById(rootView, id);
            if (p2 == null) {
                break missingId;
            }
            id = R.id.p3;
            ImageView p3 = ViewBindings.findChildViewById(rootView, id);
            if (p3 == null) {
                break missingId;
            }
            id = R.id.p4;
            ImageView p4 = ViewBindings.findChildViewById(rootView, id);
            if (p4 == null) {
                break missingId;
            }
            id = R.id.p5;
            ImageView p5 = ViewBindings.findChildViewById(rootView, id);
            if (p5 == null) {
                break missingId;
            }
            id = R.id.txtPrivacy;
            TextView txtPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (txtPrivacy == null) {
                break missingId;
            }
            id = R.id.txtTC;
            TextView txtTC = ViewBindings.findChildViewById(rootView, id);
            if (txtTC == null) {
                break missingId;
            }
            id = R.id.txt_tittle1;
            TextView txtTittle1 = ViewBindings.findChildViewById(rootView, id);
            if (txtTittle1 == null) {
                break missingId;
            }
            id = R.id.txt_tittle2;
            TextView txtTittle2 = ViewBindings.findChildViewById(rootView, id);
            if (txtTittle2 == null) {
                break missingId;
            }
            id = R.id.txt_tittle3;
            TextView txtTittle3 = ViewBindings.findChildViewById(rootView, id);
            if (txtTittle3 == null) {
                break missingId;
            }
            // Reached only after all seventeen lookups returned non-null views.
            return new ActivityOnboardingBinding((RelativeLayout) rootView, btnContinue, btnSkip,
                    img, layout, layoutCreateAcc, layoutSignIn, layoutonboard, mainRel, p1, p2, p3,
                    p4, p5, txtPrivacy, txtTC, txtTittle1, txtTittle2, txtTittle3);
        }
        // id holds the last failed lookup, converted to a name such as "com.melsaro.redeem:id/p3"
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
