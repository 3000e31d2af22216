// Stand-in for the mobile ads SDK's banner AdView, which is not served here: an ad service is not
// rebuilt. It is a plain view that inflates from a layout and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View, unlike the SDK's ViewGroup-based AdView.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
