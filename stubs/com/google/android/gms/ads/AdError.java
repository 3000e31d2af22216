// Stand-in for the mobile ads SDK's AdError, which is not served here: an ad service is not
// rebuilt. It holds an error's code and message.
package com.google.android.gms.ads;

/**
 * No getCode, getMessage or getDomain, unlike the SDK.
 */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{code=" + code + ", message=" + message + "}";
    }
}
