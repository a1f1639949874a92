package com.google.android.gms.internal.ads;

/**
 * Immutable holder pairing a name with primary and secondary signal responses and an enabled
 * switch.
 */
public final class SignalConfig {
    public final String name;
    public final SignalsResponse primary;
    public final SignalsResponse secondary;
    public final boolean enabled;

    public SignalConfig(String str, SignalsResponse signalsResponse, SignalsResponse signalsResponse2, boolean enabled) {
        this.name = str;
        this.primary = signalsResponse;
        this.secondary = signalsResponse2;
        this.enabled = enabled;
    }

}
