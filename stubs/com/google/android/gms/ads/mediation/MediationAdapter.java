// Stand-in for the ads SDK's mediation adapter type.
package com.google.android.gms.ads.mediation;

/**
 * Empty here; the SDK interface declares onDestroy, onPause and onResume.
 */
public interface MediationAdapter {
}
