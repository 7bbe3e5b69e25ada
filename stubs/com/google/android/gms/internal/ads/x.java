// Stand-in for the ads SDK's built request (shrunk name x): it keeps what y had recorded when it
// was built, for reading back. Ads are not rebuilt.
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationAdapter;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class x {
    public final Set<String> testDevices;
    public final Set<String> keywords;
    public final Map<Class<? extends MediationAdapter>, Bundle> networkExtras;
    public final Location location;
    public final Date birthday;
    public final int gender;
    public final boolean childDirected;
    public final boolean designedForFamilies;
    public final String requestAgent;

    public x(y builder) {
        testDevices = new LinkedHashSet<>(builder.testDevices);
        keywords = new LinkedHashSet<>(builder.keywords);
        networkExtras = new LinkedHashMap<>(builder.networkExtras);
        location = builder.location;
        birthday = builder.birthday;
        gender = builder.gender;
        childDirected = builder.childDirected;
        designedForFamilies = builder.designedForFamilies;
        requestAgent = builder.requestAgent;
    }
}
