// Stand-in for the ads SDK's listener (shrunk names): a() closed, d() loaded. Ads are not rebuilt.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void a() {
    }

    public void d() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
