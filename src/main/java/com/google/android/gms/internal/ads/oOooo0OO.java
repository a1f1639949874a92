package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * An ad web view as a view: the view itself, its ad size and its click-signal source.
 */
public interface oOooo0OO {
    View Oooo0o0();

    oOoooO0o Oooo00O();

    o0OOoOo Oooo0O0();
}
