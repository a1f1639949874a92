/*
 * Each OooO0O0 call builds a new OO000, pulling one value from each of eight stored providers and
 * passing them in constructor order.
 */
package com.google.android.gms.internal.ads;

public final class OO0000O implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;
    public final KJ OooO0o0;
    public final KJ OooO0o;
    public final KJ OooO0oO;
    public final KJ OooO0oo;

    public OO0000O(KJ headerSupplier, KJ contentSupplier, KJ webViewSupplier, KJ clickSupplier, KJ visibilitySupplier, KJ paramsSupplier, KJ configSupplier, KJ loggerSupplier) {
        this.OooO00o = headerSupplier;
        this.OooO0O0 = contentSupplier;
        this.OooO0OO = webViewSupplier;
        this.OooO0Oo = clickSupplier;
        this.OooO0o0 = visibilitySupplier;
        this.OooO0o = paramsSupplier;
        this.OooO0oO = configSupplier;
        this.OooO0oo = loggerSupplier;
    }

    @Override
    public final Object OooO0O0() {
        ooO0ooO header = (ooO0ooO) this.OooO00o.OooO0O0();
        ooOOO0O content = (ooOOO0O) this.OooO0O0.OooO0O0();
        ooOOOoO webView = (ooOOOoO) this.OooO0OO.OooO0O0();
        ooOOoO0 click = (ooOOoO0) this.OooO0Oo.OooO0O0();
        ooOooo0o visibility = (ooOooo0o) this.OooO0o0.OooO0O0();
        // These two providers are not read through OooO0O0. They are cast to oo0oooO0 and oo0oooo0
        // and asked for OooO00o(), so any other provider type here throws ClassCastException.
        Hh params = ((oo0oooO0) this.OooO0o).OooO00o();
        Kh config = ((oo0oooo0) this.OooO0oO).OooO00o();
        oo0OO0O0 logger = (oo0OO0O0) this.OooO0oo.OooO0O0();
        // The argument order matches OO000's constructor, so reordering providers here changes
        // which dependency fills each slot.
        return new OO000(header, content, webView, click, visibility, params, config, logger);
    }
}
