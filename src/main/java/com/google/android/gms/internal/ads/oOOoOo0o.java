package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;

/**
 * The registry's bridge to the analytics events (cookie jar). The analytics SDK is not reachable
 * from the ads SDK in this build, so the bridge reports it disabled and knows no ids; the
 * callers add no conversion events or analytics ids then. It is also the registry's consent
 * handler (the handler of the app component's analytics task executor), which the same check
 * makes take no registrations.
 */
public final class oOOoOo0o implements ConsentHandler {
    /** Whether the analytics SDK takes the ads' conversion events. */
    public final boolean OooOOOo(Context context) {
        return false;
    }

    /** The analytics event id for a conversion, or null when there is none. */
    public final String OooO00o(Context context) {
        return null;
    }

    /** Logs a click conversion ("_ac"); only called while OooOOOo is true. */
    public final void OooOO0(Context context, String eventId, Map params) {
    }

    /** Logs an install conversion ("_ai"); only called while OooOOOo is true. */
    public final void OooOO0O(Context context, String eventId, Map params) {
    }

    /** The analytics app id, or null when unknown. */
    public final String OooO0Oo(Context context) {
        return null;
    }

    /** The analytics app-instance id, or null when unknown. */
    public final String OooO0O0(Context context) {
        return null;
    }

    /** Logs an "_aa" conversion, which carries only its event id; only called while OooOOOo is true. */
    public final void logAaEvent(Context context, String eventId) {
    }

    /** Whether the analytics SDK takes registrations: as OooOOOo. */
    @Override
    public final boolean isAvailable(Context context) {
        return OooOOOo(context);
    }

    /** Registers the name with the analytics SDK; only called while isAvailable is true. */
    @Override
    public final void register(Context context, String name) {
    }

    /** Drops the name's registration; only called while isAvailable is true. */
    @Override
    public final void unregister(Context context, String name) {
    }
}
