/*
 * Checks under Robolectric, which supplies Bundle and Location, that AdRequest.Builder passes each
 * value through to the x read back via build().a(). It also checks that the seeded emulator test
 * device is dropped only for AdMobAdapter extras that ask for live ads. The tests read x's public
 * fields directly.
 */
package com.solvemex.jadu.sikkha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.internal.ads.x;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {
    /**
     * Must equal the id that the Builder seeds and that addNetworkExtrasBundle removes.
     */
    private static final String EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";

    /** Another adapter than AdMobAdapter. */
    static final class OtherAdapter implements MediationAdapter {
    }

    private static Bundle extras(boolean liveAds) {
        Bundle extras = new Bundle();
        extras.putBoolean("_emulatorLiveAds", liveAds);
        return extras;
    }

    @Test
    public void emulatorIsATestDeviceUnlessAdMobExtrasAskForLiveAds() {
        // A bare builder yields exactly one test device, the emulator.
        assertEquals(Collections.singleton(EMULATOR), new AdRequest.Builder().build().a().testDevices);

        Bundle live = extras(true);
        x request = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, live).build().a();
        assertTrue(request.testDevices.isEmpty());
        // assertSame: the bundle object itself is kept, not a copy of it.
        assertSame(live, request.networkExtras.get(AdMobAdapter.class));

        // The emulator stays for a non-AdMob adapter even with the flag true, and for AdMobAdapter
        // with the flag false.
        assertTrue(new AdRequest.Builder().addNetworkExtrasBundle(OtherAdapter.class, extras(true))
                .build().a().testDevices.contains(EMULATOR));
        assertTrue(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras(false))
                .build().a().testDevices.contains(EMULATOR));
    }

    @Test
    public void builtRequestCarriesWhatTheBuilderWasGiven() {
        Location location = new Location("gps");
        Date birthday = new Date(0);
        AdRequest.Builder builder = new AdRequest.Builder().addTestDevice("device").addKeyword("lessons")
                .setLocation(location).setBirthday(birthday).setGender(2).setIsDesignedForFamilies(true)
                .setRequestAgent("android_studio:ad_template");
        x request = builder.build().a();

        assertTrue(request.testDevices.contains("device"));
        assertEquals(Collections.singleton("lessons"), request.keywords);
        assertSame(location, request.location);
        assertSame(birthday, request.birthday);
        assertEquals(2, request.gender);
        assertTrue(request.designedForFamilies);
        // False because setIsDesignedForFamilies writes designedForFamilies, a separate field from
        // childDirected.
        assertFalse(request.childDirected);
        assertEquals("android_studio:ad_template", request.requestAgent);

        // Reuses the builder after build(): the new request sees the change, while the first one
        // keeps the values it copied.
        x other = builder.tagForChildDirectedTreatment(true).build().a();
        assertTrue(other.childDirected);
        assertFalse("a built request keeps its values", request.childDirected);
    }
}
