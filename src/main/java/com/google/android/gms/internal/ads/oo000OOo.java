/*
 * The static OooO0OO lets callers without an instance read the module's version info. The instance
 * methods, DJ's OooO0O0 included, return the same object through it.
 */
package com.google.android.gms.internal.ads;

import ads.internal.support.VersionInfoParcel;

/** Binds the SDK version info of the graph's dependency module. */
public final class oo000OOo implements DJ {
    public final oo00000o OooO00o;

    public oo000OOo(oo00000o module) {
        this.OooO00o = module;
    }

    /** The module's version info, checked to be there. */
    public static VersionInfoParcel OooO0OO(oo00000o module) {
        VersionInfoParcel versionInfo = module.OooO0O0;
        CJ.OooO0O0(versionInfo);
        return versionInfo;
    }

    public final VersionInfoParcel OooO00o() {
        return OooO0OO(this.OooO00o);
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o();
    }
}
