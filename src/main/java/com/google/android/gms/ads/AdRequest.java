/*
 * Builds ad requests: every Builder setter forwards its value to one shared y, and build() hands
 * that y to a new x that the AdRequest keeps for a(). The emulator test device is seeded when the
 * builder is made, so a request carries it unless an AdMobAdapter extras bundle asks for live ads.
 * Setters return the same builder, so calls chain.
 */
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.internal.ads.x;
import com.google.android.gms.internal.ads.y;

import java.util.Date;

/**
 * Holds one x built in the constructor. a() always returns that same instance.
 */
public final class AdRequest {
    private final x a;

    private AdRequest(Builder builder) {
        this.a = new x(builder.a);
    }

    public final x a() {
        return a;
    }

    public static final class Builder {
        /**
         * One y per builder; all setters write into it and each build() reads it, so a builder
         * reused after build() changes only later requests.
         */
        private final y a = new y();

        public Builder() {
            // Every builder starts with the emulator as a test device, before any setter runs.
            // addTestDevice makes the same call.
            a.b("B3EEABB8EE11C2BE770B684D95219ECB");
        }

        public final Builder addTestDevice(String value) {
            a.b(value);
            return this;
        }

        public final Builder setLocation(Location location) {
            a.a(location);
            return this;
        }

        public final Builder addKeyword(String value) {
            a.a(value);
            return this;
        }

        @Deprecated
        public final Builder setBirthday(Date date) {
            a.a(date);
            return this;
        }

        @Deprecated
        public final Builder setGender(int value) {
            a.a(value);
            return this;
        }

        @Deprecated
        public final Builder setIsDesignedForFamilies(boolean flag) {
            // setIsDesignedForFamilies forwards to a.b, while tagForChildDirectedTreatment forwards
            // to a.a.
            a.b(flag);
            return this;
        }

        public final Builder tagForChildDirectedTreatment(boolean flag) {
            a.a(flag);
            return this;
        }

        public final Builder addNetworkExtrasBundle(
                Class<? extends MediationAdapter> adapterClass, Bundle extras) {
            // Extras are recorded first. The check below then needs a non-null adapterClass, and
            // non-null extras whenever it is AdMobAdapter.
            a.a(adapterClass, extras);
            // Example: AdMobAdapter with _emulatorLiveAds true removes the seeded emulator device,
            // even if addTestDevice added it too, since test devices form a set; another adapter,
            // the flag false, or a missing key (getBoolean gives false) keeps it. A later
            // addTestDevice of the same id adds it back.
            if (adapterClass.equals(AdMobAdapter.class) && extras.getBoolean(
                    "_emulatorLiveAds")) {
                a.c("B3EEABB8EE11C2BE770B684D95219ECB");
            }
            return this;
        }

        public final Builder setRequestAgent(String value) {
            a.d(value);
            return this;
        }

        /**
         * Each call builds a new AdRequest from the builder's current state.
         */
        public final AdRequest build() {
            return new AdRequest(this);
        }
    }
}
