/*
 * Abstract receiving-side base for the banner rendering delay listener descriptor, with a static
 * helper that converts an IBinder into an oOo000Oo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oO00ooO extends o0Ooo0O0 implements oOo000Oo {
    /**
     * There is no null check here, so the caller must pass a non-null binder. The in-process
     * object is used when present, and otherwise an oO00ooO0 proxy wraps the binder.
     */
    public static oOo000Oo o00ooOo(IBinder b) {
        IInterface localInterface = b.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
        return localInterface instanceof oOo000Oo ? (oOo000Oo) localInterface : new oO00ooO0(b);
    }

    protected oO00ooO() {
        super("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }
}
