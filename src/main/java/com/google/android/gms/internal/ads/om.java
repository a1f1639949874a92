/*
 * Plain mutable state with no checks: an empty list of covering views and two flags that both
 * start false.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A measurement (viewability) session of an ad, which the measurement helper E4 tracks views
 * for: the ad's view, the views that cover it, and whether it has started or finished.
 */
public final class om {
    public View OooO00o;
    public final List OooO0O0 = new ArrayList();
    public boolean OooO0OO;
    public boolean OooO0Oo;
}
