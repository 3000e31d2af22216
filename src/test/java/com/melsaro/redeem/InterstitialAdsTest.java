/*
 * Runs InterstitialAds under Robolectric and checks that its ad loads, shows, records an
 * impression and is dismissed, by reading the lines the app logs under the tag MyApplication. The
 * first test starts the activity the way the launcher would. The second swaps in a shadow that
 * posts the load answer to the main looper, so the ad arrives only after load has returned. Both
 * compare against the same ordered list, so an extra, missing or reordered line fails either test.
 */
package com.melsaro.redeem;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {
    /**
     * The expected order is the load callback's line, then one line for each event
     * InterstitialAd.show reports, in the order it reports them; assertEquals on lists compares
     * both length and order.
     */
    private static final List<String> AD_SHOWN = Arrays.asList("onAdLoaded",
            "Ad showed fullscreen content.", "Ad recorded an impression.",
            "Ad dismissed fullscreen content.");

    @Test
    public void launcherStartsInterstitialAdsWhichLoadsAndShowsItsAd() {
        // getLaunchIntentForPackage resolves the manifest's launcher activity, so the next
        // assertion proves InterstitialAds is the entry point; a null intent would fail at
        // getComponent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melsaro.redeem");
        assertEquals(InterstitialAds.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(InterstitialAds.class, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the view passed to setContentView.
        assertEquals(ConstraintLayout.class, content.getChildAt(0).getClass());
        assertEquals(AD_SHOWN, appLog());
    }

    /** Answers on the main thread after load has returned, as the ads SDK does. */
    @Implements(InterstitialAd.class)
    public static class ShadowLoadAnsweringLater {
        @Implementation
        protected static void load(Context context, String adUnitId, AdRequest adRequest,
                InterstitialAdLoadCallback loadCallback) {
            // Shadow.directlyOn bypasses this shadow and runs InterstitialAd.load itself, only
            // later, from the main looper; the assertion after setup relies on Robolectric running
            // that posted task before setup returns.
            new Handler(Looper.getMainLooper()).post(() -> Shadow.directlyOn(InterstitialAd.class,
                    "load", ClassParameter.from(Context.class, context),
                    ClassParameter.from(String.class, adUnitId),
                    ClassParameter.from(AdRequest.class, adRequest),
                    ClassParameter.from(InterstitialAdLoadCallback.class, loadCallback)));
        }
    }

    @Test
    @Config(shadows = ShadowLoadAnsweringLater.class)
    public void showsTheAdThatArrivesAfterOnCreate() {
        Robolectric.buildActivity(InterstitialAds.class).setup();

        assertEquals(AD_SHOWN, appLog());
    }

    private static List<String> appLog() {
        List<String> appLog = new ArrayList<>();
        // Only the app's own tag is read, so log lines from Robolectric or other libraries never
        // enter the comparison.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyApplication")) {
            appLog.add(item.msg);
        }
        return appLog;
    }
}
