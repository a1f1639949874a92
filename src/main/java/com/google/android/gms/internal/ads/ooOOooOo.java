package com.google.android.gms.internal.ads;

/**
 * Click and touch flags: the attestation report switch, the touch and click-url timeouts (in
 * milliseconds; 0 for none) and the switches that let an ad request wait for signals.
 */
public abstract class ooOOooOo {
    public static final oO000Ooo OooO = oO000Ooo.OooO0Oo("gads:click:report_attestation_failure", false);
    public static final oO000Ooo OooO0OO = oO000Ooo.OooO0O0("gads:touch:timeout_ms", 1000L);
    public static final oO000Ooo OooO0Oo = oO000Ooo.OooO0Oo("gads:request:wait_for_signals:refresh", false);
    public static final oO000Ooo OooO0o0 = oO000Ooo.OooO0O0("gads:click:url_timeout_ms", 0L);
    public static final oO000Ooo OooO0oO = oO000Ooo.OooO0Oo("gads:request:wait_for_signals:format", false);
    public static final oO000Ooo OooO0oo = oO000Ooo.OooO0Oo("gads:request:wait_for_signals", false);
}
