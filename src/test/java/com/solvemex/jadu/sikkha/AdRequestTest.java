package com.solvemex.jadu.sikkha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.mediation.j;
import com.google.android.gms.internal.ads.x;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRequestTest {
    private static final String EMULATOR = "B3EEABB8EE11C2BE770B684D95219ECB";

    /** Another adapter than AdMobAdapter. */
    static final class OtherAdapter implements j {
    }

    private static Bundle extras(boolean liveAds) {
        Bundle extras = new Bundle();
        extras.putBoolean("_emulatorLiveAds", liveAds);
        return extras;
    }

    @Test
    public void emulatorIsATestDeviceUnlessAdMobExtrasAskForLiveAds() {
        assertEquals(Collections.singleton(EMULATOR), new d_2.a_2().a().a().testDevices);

        Bundle live = extras(true);
        x request = new d_2.a_2().a(AdMobAdapter.class, live).a().a();
        assertTrue(request.testDevices.isEmpty());
        assertSame(live, request.networkExtras.get(AdMobAdapter.class));

        assertTrue(new d_2.a_2().a(OtherAdapter.class, extras(true)).a().a().testDevices.contains(EMULATOR));
        assertTrue(new d_2.a_2().a(AdMobAdapter.class, extras(false)).a().a().testDevices.contains(EMULATOR));
    }

    @Test
    public void builtRequestCarriesWhatTheBuilderWasGiven() {
        Location location = new Location("gps");
        Date birthday = new Date(0);
        d_2.a_2 builder = new d_2.a_2().b("device").a("lessons").a(location).a(birthday).a(2)
                .a(true).c("android_studio:ad_template");
        x request = builder.a().a();

        assertTrue(request.testDevices.contains("device"));
        assertEquals(Collections.singleton("lessons"), request.keywords);
        assertSame(location, request.location);
        assertSame(birthday, request.birthday);
        assertEquals(2, request.gender);
        assertTrue(request.flagB);
        assertFalse(request.flagA);
        assertEquals("android_studio:ad_template", request.requestAgent);

        x other = builder.b(true).a().a();
        assertTrue(other.flagA);
        assertFalse("a built request keeps its values", request.flagA);
    }
}
