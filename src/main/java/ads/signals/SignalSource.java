/*
 * Pairs two signal objects in public final fields, fixed at construction and not checked for null.
 */
package ads.signals;

/**
 * The signal source that an ad web view is built with and hands back.
 */
public final class SignalSource {
    public final com.google.android.gms.internal.ads.oOoOo0OO OooO00o;
    public final com.google.android.gms.internal.ads.oOoOOO0O OooO0O0;

    public SignalSource(com.google.android.gms.internal.ads.oOoOo0OO first,
            com.google.android.gms.internal.ads.oOoOOO0O second) {
        this.OooO00o = first;
        this.OooO0O0 = second;
    }
}
