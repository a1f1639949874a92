/*
 * Contract with four getters, one each for an ooO000O0, sg, Ek and ci.
 */
package com.google.android.gms.internal.ads;

public interface ComponentProvider2 {
    ooO000O0 getStore();

    sg getSignals();

    Ek getTimer();

    ci getSettings();
}
