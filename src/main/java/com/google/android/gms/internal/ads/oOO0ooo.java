/*
 * Gives the base the web view and the command name "storePicture", and keeps the context, which
 * the static OooO0oo reads for code that holds only the command.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * The store-picture command of a web view: its download dialog's buttons report back here.
 */
public final class oOO0ooo extends oOO {
    public final Context OooO0OO;

    public oOO0ooo(oOoo0oOO webView, Context context) {
        super(webView, "storePicture");
        this.OooO0OO = context;
    }

    public static Context OooO0oo(oOO0ooo command) {
        return command.OooO0OO;
    }
}
