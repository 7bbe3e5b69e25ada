/*
 * Starts activity J14 on a click of its MainActivity button, then shows the shared interstitial
 * and swaps in a newly loading one.
 */
package com.solvemex.jadu.sikkha;

import android.content.Intent;
import android.view.View;

class Lesson14ClickListener implements View.OnClickListener{
    final MainActivity activity;

    Lesson14ClickListener(MainActivity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity,J14.class);
        activity.startActivity(intent);
        activity.showInterstitialAd();
        // Assigned before loadInterstitialAd, which loads whatever this field holds.
        activity.interstitialAd = activity.createInterstitialAd();
        activity.loadInterstitialAd();
    }
}
