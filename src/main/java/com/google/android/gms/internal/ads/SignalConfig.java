/*
 * Holder of a name, two oOO0oOo values stored as primary and secondary, and an enabled flag, all
 * set once through final fields.
 */
package com.google.android.gms.internal.ads;

public final class SignalConfig {
    public final String name;
    public final oOO0oOo primary;
    public final oOO0oOo secondary;
    public final boolean enabled;

    public SignalConfig(String str, oOO0oOo signalsResponse, oOO0oOo signalsResponse2, boolean enabled) {
        this.name = str;
        this.primary = signalsResponse;
        this.secondary = signalsResponse2;
        this.enabled = enabled;
    }

}
