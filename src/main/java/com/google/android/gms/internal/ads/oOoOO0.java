/*
 * Returns the OooO result of the object the player's Oooo00O call returns.
 */
package com.google.android.gms.internal.ads;

public abstract class oOoOO0 {
    public static final boolean OooO00o(oOoOOOoO player) {
        return player.Oooo00O().OooO();
    }
}
