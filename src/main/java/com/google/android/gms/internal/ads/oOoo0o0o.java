/*
 * Dialog button listener that confirms a pending JavaScript prompt with the text typed into the
 * given EditText.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.widget.EditText;

public final class oOoo0o0o implements DialogInterface.OnClickListener {
    public final EditText OooOo00;
    public final JsPromptResult OooOOoo;

    public oOoo0o0o(JsPromptResult jsPromptResult, EditText editText) {
        this.OooOOoo = jsPromptResult;
        this.OooOo00 = editText;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The text is read at click time, not at construction, so edits made while the dialog is
        // open are included.
        this.OooOOoo.confirm(this.OooOo00.getText().toString());
    }
}
