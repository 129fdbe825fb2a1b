package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which is not served here: a request with
 * nothing in it, there being no ad network to ask.
 */
public class AdRequest {

    /**
     * Takes no settings, unlike the SDK's Builder, which can add keywords and other options.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
