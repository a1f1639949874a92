package com.google.android.gms.internal.ads;

public final class oOooOO0 implements Runnable {
    public final oOooOOO OooOOoo;
    public final String OooOo00;

    public oOooOO0(oOooOOO host, String url) {
        OooOOoo = host;
        // The given URL is not used; this always loads a blank page.
        OooOo00 = "about:blank";
    }

    @Override
    public final void run() {
        // Always loads about:blank, whatever URL was passed in.
        OooOOoo.loadUrl(OooOo00);
    }
}
