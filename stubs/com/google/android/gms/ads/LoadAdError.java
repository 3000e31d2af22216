// Stand-in for the mobile ads SDK's LoadAdError, which is not served here: an ad service is not
// rebuilt. It is the error that a failed load reports.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
