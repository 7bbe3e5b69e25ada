/*
 * Listener set on MainActivity's banner in onCreate, where the banner starts GONE; onAdLoaded
 * turns it VISIBLE, while an INVISIBLE banner stays hidden.
 */
package com.solvemex.jadu.sikkha;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

class MainBannerAdListener extends AdListener{
    final MainActivity activity;
    final AdView adView;

    MainBannerAdListener(MainActivity activity, AdView adView){
        super();
        this.activity = activity;
        this.adView = adView;
    }
    @Override public void onAdLoaded(){
        if(adView.getVisibility() == View.GONE){
            adView.setVisibility(View.VISIBLE);
        }
    }
}
