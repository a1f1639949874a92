/*
 * Dialog cancel listener that cancels a pending JavaScript prompt when its dialog is cancelled
 * instead of being closed through a button.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class oOoo0o0 implements DialogInterface.OnCancelListener {
    public final JsPromptResult OooOOoo;

    public oOoo0o0(JsPromptResult jsPromptResult) {
        this.OooOOoo = jsPromptResult;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.OooOOoo.cancel();
    }
}
