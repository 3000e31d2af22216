// Stand-in for the mobile ads SDK's InitializationStatus, which is not served here: an ad service
// is not rebuilt. It carries no adapter states.
package com.google.android.gms.ads.initialization;

/**
 * A class here; the SDK's is an interface.
 */
public class InitializationStatus {
}
