// Stand-in for an R8-merged class of outlined helpers (hash step, concatenation) and a Compose helper.
package com.google.android.gms.internal.ads;

public final class b1_2 {
    private b1_2() {
    }

    /** One hashCode step for a long field: (hash + Long.hashCode(value)) * multiplier. */
    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** String concatenation. */
    public static String k(String first, String second) {
        return first + second;
    }

    /** Sets the composite key hash on the current node; the stand-in's nodes keep none, and no slot is used. */
    public static void o(int hash, T.p_2 composer, int value, D0.h_2 setter) {
    }
}
