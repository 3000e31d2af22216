/*
 * Loads one interstitial ad as soon as this screen is created and shows it from the load callback,
 * with no user action needed. Control runs from onCreate through the SDK's asynchronous load
 * callback, which stores the ad in mInterstitialAd, attaches a full-screen callback and shows it.
 * The full-screen callbacks later clear that same field when the ad is dismissed or cannot be
 * shown.
 */
package com.melsaro.redeem;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Activity that loads one interstitial ad when created and shows it once that ad has loaded.
 */
public class InterstitialAds extends AppCompatActivity {
    /**
     * Holds the loaded ad only between onAdLoaded and its dismissal or show failure; it stays null
     * before loading and after a failed load.
     */
    private InterstitialAd mInterstitialAd;
    String admob_app_id="";

    /**
     * Sets the layout first, so it sits behind the ad and stays on screen after the ad closes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_interstitial_ads);
        // The completion listener is empty, so nothing in this class waits for initialization to
        // finish before loading.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Uses a default request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; onCreate returns right away and one of the two callbacks below
        // runs later.
        InterstitialAd.load(this,"ca-app-pub-3940256099942544/1033173712", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("MyApplication", "onAdLoaded");
                        // Attached before show, so events raised while showing, such as dismissal
                        // or a show failure, reach this callback.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdClicked() {
                                // Called when a click is recorded for an ad.
                                Log.d("MyApplication", "Ad was clicked.");
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d("MyApplication", "Ad dismissed fullscreen content.");
                                // Drops the reference once the ad closes, so the shown ad is no
                                // longer held.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.e("MyApplication", "Ad failed to show fullscreen content.");
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdImpression() {
                                // Called when an impression is recorded for an ad.
                                Log.d("MyApplication", "Ad recorded an impression.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                Log.d("MyApplication", "Ad showed fullscreen content.");
                            }
                        });
                        // Shows the ad as soon as it arrives, with this activity as its host.
                        mInterstitialAd.show(InterstitialAds.this);
                    }

                    // Logs the error's text form; no retry is made.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("MyApplication", loadAdError.toString());
                        // No ad is held, so none is shown.
                        mInterstitialAd = null;
                    }
                });


        }


}
