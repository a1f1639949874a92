/*
 * Acts as a completion callback for one ooO000O0 loader. A failure passes false to Oooo0o on the
 * object that ooO000O0.OooO0O0 returns for that loader, and a success passes true; the success
 * value itself is ignored.
 */
package com.google.android.gms.internal.ads;

public final class ooO0oo implements rv {
    public final ooO000O0 OooO00o;

    public ooO0oo(ooO000O0 loader) {
        this.OooO00o = loader;
    }

    @Override
    public final void OooO00o(Throwable th) {
        ooO000O0.OooO0O0(this.OooO00o).Oooo0o(false);
    }

    @Override
    public final void OooO0OO(Object obj) {
        ooO000O0.OooO0O0(this.OooO00o).Oooo0o(true);
    }
}
