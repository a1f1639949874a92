/*
 * Handles the dialog's cancel click by sending a cancel message to the owner, through the same
 * owner method the download listener uses on failure.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;

public final class oOO0ooo0 implements DialogInterface.OnClickListener {
    public final oOO0ooo OooOOoo;

    public oOO0ooo0(oOO0ooo owner) {
        this.OooOOoo = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        OooOOoo.OooO0OO("User canceled the download.");
    }
}
