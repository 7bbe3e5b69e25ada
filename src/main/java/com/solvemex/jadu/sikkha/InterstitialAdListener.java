/*
 * Ad listener that MainActivity.createInterstitialAd attaches to each interstitial it builds; its
 * overrides take no action on load, failure or close.
 */
package com.solvemex.jadu.sikkha;

import com.google.android.gms.ads.AdListener;

class InterstitialAdListener extends AdListener{
    final MainActivity activity;
    InterstitialAdListener(MainActivity activity){
        super();
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdLoaded() {
    }
}
