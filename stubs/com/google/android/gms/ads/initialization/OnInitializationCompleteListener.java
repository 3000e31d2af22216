// Stand-in for the mobile ads SDK's OnInitializationCompleteListener, which is not served here: an
// ad service is not rebuilt.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
