/*
 * Listener that receives ad lifecycle callbacks through six interfaces and forwards only some of
 * them to the oOOooO0O tracker, doing nothing for the rest. It keeps no state of its own. Each
 * forwarded call maps to exactly one tracker method, and the response callback also stamps the
 * tracker with the current uptime. The settings objects passed to OooOoO0 and OoooOOO are not
 * forwarded; only the fact of the call reaches the tracker.
 */
package com.google.android.gms.internal.ads;

import ads.client.AdRequestParcel;
import ads.client.LoadCallback;
import app.util.TimeSource;

public final class ooO00O0O
        implements ooOOOO, LoadCallback, ooOo0, ooOO0o00, ooOO00, ooOooO0O {
    public final TimeSource OooOOoo;
    public final oOOooO0O OooOo00;

    public ooO00O0O(TimeSource timeSource, oOOooO0O tracker) {
        OooOOoo = timeSource;
        OooOo00 = tracker;
    }

    @Override
    public final void OooO00o() {
        OooOo00.OooO0o0();
    }

    @Override
    public final void OooO0O0() {
        // Do nothing.
    }

    @Override
    public final void OooO0OO() {
        // Do nothing.
    }

    @Override
    public final void OooO0Oo() {
        // Do nothing.
    }

    @Override
    public final void OooO0o0() {
        // Do nothing.
    }

    @Override
    public final void OooO0oO() {
        // Do nothing.
    }

    /**
     * Returns the tracker's OooO0OO string as it stands.
     */
    public final String OooO0oo() {
        return OooOo00.OooO0OO();
    }

    @Override
    public final void OooOO0O(boolean enabled) {
        // Do nothing.
    }

    /**
     * Passes the request object to the tracker as it is.
     */
    public final void OooOOOO(AdRequestParcel request) {
        OooOo00.OooOO0(request);
    }

    @Override
    public final void OooOOo() {
        OooOo00.OooO0o();
    }

    @Override
    public final void OooOOoo(oOOOoOo reward, String s, String s2) {
        // Do nothing.
    }

    @Override
    public final void OooOo00() {
        // This is the only call to OooO0oo here, and it always passes true.
        OooOo00.OooO0oo(true);
    }

    @Override
    public final void OooOoO0(o0oo0OOO settings) {
        OooOo00.OooO0oO();
    }

    @Override
    public final void OooOoo0(oOOOo0o event) {
        // Do nothing.
    }

    @Override
    public final void Oooo0o(boolean active) {
        // Do nothing.
    }

    @Override
    public final void OoooO00(o0oo0OOO settings) {
        // Do nothing.
    }

    @Override
    public final void OoooOOO(o0oo0OOO settings) {
        OooOo00.OooO();
    }

    @Override
    public final void onLoad() {
        OooOo00.OooO0Oo();
    }

    @Override
    public final void o0ooOOo(Th response) {
        // The Th response itself is dropped. Only the uptime at arrival is recorded, in
        // milliseconds, so 12.5 seconds of uptime is passed as 12500.
        OooOo00.OooOO0O(OooOOoo.getUptimeMillis());
    }
}
