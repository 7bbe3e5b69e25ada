/*
 * Reveals the banner AdView passed in alongside a J3 instance once the ads SDK reports that its ad
 * has loaded.
 */
package com.solvemex.jadu.sikkha;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

class Lesson3AdListener extends AdListener {

    final J3 lesson;
    final AdView adView;

    Lesson3AdListener(J3 lesson, AdView adView){
        super();
        this.lesson = lesson;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        // Only GONE flips to VISIBLE; an INVISIBLE view stays as is.
        if(adView.getVisibility() == View.GONE){
            adView.setVisibility(View.VISIBLE);
        }
    }
}
