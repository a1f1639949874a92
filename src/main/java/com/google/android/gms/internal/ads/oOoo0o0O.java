/*
 * Dialog button listener that cancels a pending JavaScript prompt whichever button is clicked, so
 * the page's prompt call gets null, not text.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;

public final class oOoo0o0O implements DialogInterface.OnClickListener {
    public final JsPromptResult OooOOoo;

    public oOoo0o0O(JsPromptResult jsPromptResult) {
        this.OooOOoo = jsPromptResult;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.OooOOoo.cancel();
    }
}
