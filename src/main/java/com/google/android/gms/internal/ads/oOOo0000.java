/*
 * Pair that is fixed at construction: OooOOoo is the reward type, OooOo00 its amount.
 */
package com.google.android.gms.internal.ads;

/**
 * A reward that an ad's config or a mediation adapter names: its type and its amount.
 */
public final class oOOo0000 {
    public final String OooOOoo;

    public final int OooOo00;

    public oOOo0000(String type, int amount) {
        this.OooOOoo = type;
        this.OooOo00 = amount;
    }
}
