/*
 * Dialog button listener that confirms a pending JavaScript result when clicked. It ignores which
 * button was pressed.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class oOoo0o00 implements DialogInterface.OnClickListener {
    public final JsResult OooOOoo;

    public oOoo0o00(JsResult jsResult) {
        this.OooOOoo = jsResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.OooOOoo.confirm();
    }
}
