package com.melsaro.redeem;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {
    @Test
    public void launcherStartsInterstitialAdsWhichLoadsAndShowsItsAd() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melsaro.redeem");
        assertEquals(InterstitialAds.class.getName(), launch.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(InterstitialAds.class, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(ConstraintLayout.class, content.getChildAt(0).getClass());
        List<String> appLog = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyApplication")) {
            appLog.add(item.msg);
        }
        assertEquals(Arrays.asList("onAdLoaded", "Ad showed fullscreen content.",
                "Ad recorded an impression.", "Ad dismissed fullscreen content."), appLog);
    }
}
