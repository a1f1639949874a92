package com.google.android.gms.internal.ads;

import ads.signals.ServiceLocator;

public final class oOoo0ooo implements Runnable {
    public final String OooOOoo;

    public oOoo0ooo(String str) {
        this.OooOOoo = str;
    }

    @Override
    public final void run() {
        // Static field read; the value itself is not used.
        int i = oOooO00o.OoooOoO;
        // The clock and file cache are looked up on each run, not captured at construction.
        ServiceLocator.getClock().getFileCache().dispatch(this.OooOOoo);
    }
}
