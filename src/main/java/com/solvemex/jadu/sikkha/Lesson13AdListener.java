/*
 * Reveals the banner AdView passed in alongside a J13 instance once the ads SDK reports that its
 * ad has loaded.
 */
package com.solvemex.jadu.sikkha;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

class Lesson13AdListener extends AdListener {
    final J13 lesson;
    final AdView adView;

    Lesson13AdListener(J13 lesson, AdView adView){
        super();
        this.lesson = lesson;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        // Only GONE flips to VISIBLE; an INVISIBLE view stays as is.
        if(adView.getVisibility() == View.GONE ){
            adView.setVisibility(View.VISIBLE);
        }
    }
}
