/*
 * Only seven public int constants, with no state or methods; as compile-time constants their
 * values are inlined into callers, so changing one means recompiling those callers.
 */
package com.google.android.gms.ads.d;

public final class a {
    /**
     * Seven consecutive constants, each one more than the previous.
     */
    public static final int s1 = 2131492908;
    public static final int s2 = 2131492909;
    public static final int s3 = 2131492910;
    public static final int s4 = 2131492911;
    public static final int s5 = 2131492912;
    public static final int s6 = 2131492913;
    public static final int s7 = 2131492914;
}
