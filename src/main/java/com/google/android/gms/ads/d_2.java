package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.x;
import com.google.android.gms.internal.ads.y;

import java.util.Date;

/**
 * Holds one x built in the constructor. a() always returns that same instance.
 */
public final class d_2 {
    private final x a;

    private d_2(a_2 builder) {
        this.a = new x(builder.a);
    }

    public final x a() {
        return a;
    }

    public static final class a_2 {
        private final y a = new y();

        public a_2() {
            // Every builder starts with this fixed string passed to a.b, before any setter runs.
            // b(String) makes the same call.
            a.b("B3EEABB8EE11C2BE770B684D95219ECB");
        }

        public final a_2 b(String value) {
            a.b(value);
            return this;
        }

        public final a_2 a(Location location) {
            a.a(location);
            return this;
        }

        public final a_2 a(String value) {
            a.a(value);
            return this;
        }

        @Deprecated
        public final a_2 a(Date date) {
            a.a(date);
            return this;
        }

        @Deprecated
        public final a_2 a(int value) {
            a.a(value);
            return this;
        }

        @Deprecated
        public final a_2 a(boolean flag) {
            // Deprecated a(boolean) forwards to a.b, while b(boolean) forwards to a.a. Keep these
            // pairings as they are.
            a.b(flag);
            return this;
        }

        public final a_2 b(boolean flag) {
            a.a(flag);
            return this;
        }

        public final a_2 a(
                Class<? extends com.google.android.gms.ads.mediation.j> adapterClass, Bundle extras) {
            // Extras are recorded first. The check below then needs a non-null adapterClass, and
            // non-null extras whenever it is AdMobAdapter.
            a.a(adapterClass, extras);
            if (adapterClass.equals(AdMobAdapter.class) && extras.getBoolean(
                    "_emulatorLiveAds")) {
                a.c("B3EEABB8EE11C2BE770B684D95219ECB");
            }
            return this;
        }

        public final a_2 c(String value) {
            a.d(value);
            return this;
        }

        /**
         * Each call builds a new d_2 from the builder's current state.
         */
        public final d_2 a() {
            return new d_2(this);
        }
    }
}
