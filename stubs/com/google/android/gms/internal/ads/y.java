// Stand-in for the ads SDK's request builder state (shrunk name y): it records each value that
// AdRequest.Builder hands it, for x to keep. Ads are not rebuilt.
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationAdapter;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class y {
    final Set<String> testDevices = new LinkedHashSet<>();
    final Set<String> keywords = new LinkedHashSet<>();
    final Map<Class<? extends MediationAdapter>, Bundle> networkExtras = new LinkedHashMap<>();
    Location location;
    Date birthday;
    int gender;
    boolean childDirected;
    boolean designedForFamilies;
    String requestAgent;

    /** Adds a test device. */
    public void b(String device) {
        testDevices.add(device);
    }

    /** Takes a test device back out. */
    public void c(String device) {
        testDevices.remove(device);
    }

    public void a(String keyword) {
        keywords.add(keyword);
    }

    public void a(Location location) {
        this.location = location;
    }

    public void a(Date birthday) {
        this.birthday = birthday;
    }

    public void a(int gender) {
        this.gender = gender;
    }

    public void a(boolean childDirected) {
        this.childDirected = childDirected;
    }

    public void b(boolean designedForFamilies) {
        this.designedForFamilies = designedForFamilies;
    }

    public void a(Class<? extends MediationAdapter> adapterClass, Bundle extras) {
        networkExtras.put(adapterClass, extras);
    }

    public void d(String requestAgent) {
        this.requestAgent = requestAgent;
    }
}
