/*
 * Handler that forwards the "asset" entry of an incoming map, together with the object its
 * template provides, to an oOo00ooo. That oOo00ooo is looked up once at construction from the two
 * configuration arguments. OooO0O0 registers the handler with the oO00000O under
 * "/nativeAdCustomClick", and does so only when that lookup returned a non-null object.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.Map;

public final class o0ooo0Oo implements oO0OOO {
    public final oOo00ooo OooO00o;
    public final oO00000O OooO0O0;
    public final oJ OooO0OO;

    public o0ooo0Oo(O00000 config, oooooo0o config2, oO00000O clickHandler, oJ template) {
        // The lookup happens once, so a null result here permanently disables registration in
        // OooO0O0.
        this.OooO00o = config.OooO0OO(config2.OooO00o());
        this.OooO0O0 = clickHandler;
        this.OooO0OO = template;
    }

    @Override
    public final void OooO00o(Object obj, Map map) {
        // A missing "asset" key gives null; the null is still passed on, and string concatenation
        // prints it as "null" in the failure message.
        String str = (String) map.get("asset");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            this.OooO00o.o00OOO00((oO0OOO0O) this.OooO0OO.OooO0O0(), str);
        } catch (RemoteException e) {
            // The RemoteException is logged together with the asset name and is not rethrown.
            ads.internal.support.OooOOOo_2.OooO0oo("Failed to call onCustomClick for asset " + str + ".", e);
        }
    }

    public final void OooO0O0() {
        if (this.OooO00o == null) {
            return;
        }
        this.OooO0O0.OooOO0o("/nativeAdCustomClick", this);
    }
}
