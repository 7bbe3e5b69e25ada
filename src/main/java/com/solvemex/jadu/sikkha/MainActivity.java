package com.solvemex.jadu.sikkha;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;

public class MainActivity extends android.support.v7.app.AppCompatActivity {
    Button lesson1Button, lesson2Button, lesson3Button, lesson4Button, lesson5Button, lesson6Button, lesson7Button,
           lesson8Button, lesson9Button, lesson10Button, lesson11Button, lesson12Button, lesson13Button, lesson14Button
            ,lesson15Button, lesson16Button, lesson17Button;

    /**
     * Shared interstitial; set in onCreate and replaced by each lesson click listener after its
     * show attempt. Both loadInterstitialAd and showInterstitialAd dereference it.
     */
    InterstitialAd interstitialAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set, each lookup returns
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.activity_main);

        // getSupportActionBar() is checked once for null. When it returns null, all three calls below
        // are skipped.
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.mipmap.ic_launcher);
            getSupportActionBar().setDisplayUseLogoEnabled(true);
        }

        // Each button gets its own listener instance holding this activity, which the listener
        // uses to start its activity and cycle the interstitial.
        lesson1Button = findViewById(R.id.button1);
        lesson1Button.setOnClickListener(new Lesson1ClickListener(MainActivity.this));

        lesson2Button = findViewById(R.id.button2);
        lesson2Button.setOnClickListener(new Lesson2ClickListener(MainActivity.this));

        lesson3Button = findViewById(R.id.button3);
        lesson3Button.setOnClickListener(new Lesson3ClickListener(MainActivity.this));

        lesson4Button = findViewById(R.id.button4);
        lesson4Button.setOnClickListener(new Lesson4ClickListener(MainActivity.this));

        lesson5Button = findViewById(R.id.button5);
        lesson5Button.setOnClickListener(new Lesson5ClickListener(MainActivity.this));

        lesson6Button = findViewById(R.id.button6);
        lesson6Button.setOnClickListener(new Lesson6ClickListener(MainActivity.this));

        lesson7Button = findViewById(R.id.button7);
        lesson7Button.setOnClickListener(new Lesson7ClickListener(MainActivity.this));

        lesson8Button = findViewById(R.id.button8);
        lesson8Button.setOnClickListener(new Lesson8ClickListener(MainActivity.this));

        lesson9Button = findViewById(R.id.button9);
        lesson9Button.setOnClickListener(new Lesson9ClickListener(MainActivity.this));

        lesson10Button = findViewById(R.id.button10);
        lesson10Button.setOnClickListener(new Lesson10ClickListener(MainActivity.this));

        lesson11Button = findViewById(R.id.button11);
        lesson11Button.setOnClickListener(new Lesson11ClickListener(MainActivity.this));

        lesson12Button = findViewById(R.id.button12);
        lesson12Button.setOnClickListener(new Lesson12ClickListener(MainActivity.this));

        lesson13Button = findViewById(R.id.button13);
        lesson13Button.setOnClickListener(new Lesson13ClickListener(MainActivity.this));

        lesson14Button = findViewById(R.id.button14);
        lesson14Button.setOnClickListener(new Lesson14ClickListener(MainActivity.this));

        lesson15Button = findViewById(R.id.button15);
        lesson15Button.setOnClickListener(new Lesson15ClickListener(MainActivity.this));

        lesson16Button = findViewById(R.id.button16);
        lesson16Button.setOnClickListener(new Lesson16ClickListener(MainActivity.this));

        lesson17Button = findViewById(R.id.button17);
        lesson17Button.setOnClickListener(new Lesson17ClickListener(MainActivity.this));


        AdView adView = findViewById(R.id.adView);
        // The banner stays hidden until MainBannerAdListener.onAdLoaded() makes it visible. Nothing
        // else here shows it.
        adView.setVisibility(View.GONE);
        adView.setAdListener(new MainBannerAdListener(MainActivity.this, adView));
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Must come before loadInterstitialAd, which calls loadAd on this field; the first lesson
        // click then shows this ad if it has finished loading.
        interstitialAd = createInterstitialAd();
        loadInterstitialAd();
    }


    /**
     * Inflates menu_main into the options menu; returning true lets the menu be displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.menu_main,menu);
        return true;
    }

    /**
     * After any of the three cases, and for any other id, the result comes from the superclass
     * call.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        Intent intent;

        switch(item.getItemId()) {
            case R.id.more:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=Example Studio"));
                startActivity(intent);
                break;
            case R.id.rate:
                // The store page link is built from this app's own package name as returned by
                // getPackageName.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                startActivity(intent);
                break;
            case R.id.share:
                shareApp();
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Sends a plain-text store link built from getPackageName through a chooser, so the user picks
     * the target app each time.
     */
    private void shareApp(){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
        shareIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
        startActivity(Intent.createChooser(shareIntent,"Share via Example Studio"));
    }

    /**
     * Loads into whatever interstitialAd holds now, so callers must assign it first; the request
     * sets a request agent string and no other options.
     */
    final void loadInterstitialAd(){
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Returns a new, unloaded interstitial using this activity as context, with the fixed ad unit
     * id and an InterstitialAdListener; it leaves the field untouched, so callers assign the
     * result.
     */
    final InterstitialAd createInterstitialAd(){
        InterstitialAd interstitialAd = new InterstitialAd(MainActivity.this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.setAdListener(new InterstitialAdListener(MainActivity.this));
        return interstitialAd;
    }

    /**
     * Called by each lesson click listener right after startActivity and before that listener
     * replaces the field.
     */
    final void showInterstitialAd(){
        // show() runs only when isLoaded() returns true. A null interstitialAd throws here.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }

}
