// Stand-in for the ads SDK's mediation adapter type (shrunk name j).
package com.google.android.gms.ads.mediation;

public interface j {
}
