/*
 * A Runnable that hands its stored MediaPlayer to the owner through a static call, then invokes
 * OooO0o0 on the owner's accessor object when that object is non-null.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaPlayer;

public final class oOo0O00O implements Runnable 
{
    public final oOoOO00 OooOo00;
    public final MediaPlayer OooOOoo;

    public oOo0O00O(oOoOO00 owner, MediaPlayer mediaPlayer) {
        this.OooOOoo = mediaPlayer;
        this.OooOo00 = owner;
    }

    @Override
    public final void run() {
        oOoOO00.Oooo0o0(this.OooOo00, this.OooOOoo);
        if (oOoOO00.Oooo0O0(this.OooOo00) != null) {
            oOoOO00.Oooo0O0(this.OooOo00).OooO0o0();
        }
    }
}
