// Stand-in for the mobile ads SDK's MobileAds, which is not served here: an ad service is not
// rebuilt. Initialization has nothing to set up, so it completes at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back before returning; the SDK calls back later.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
