/*
 * Lesson screen that inflates activity_lesson and loads a default banner request into its adView,
 * handing the listener this activity and the banner.
 */
package com.solvemex.jadu.sikkha;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class J15 extends android.support.v7.app.AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson);

        AdView adView = findViewById(R.id.adView);
        // Stays hidden until the load completes; the tests expect VISIBLE only then.
        adView.setVisibility(View.GONE);
        adView.setAdListener(new Lesson15AdListener(J15.this, adView));
        adView.loadAd(new AdRequest.Builder().build());
    }
}
