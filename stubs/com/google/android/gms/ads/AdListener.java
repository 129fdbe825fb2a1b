package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's AdListener: told when an InterstitialAd has loaded.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
