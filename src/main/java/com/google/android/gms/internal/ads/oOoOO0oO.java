/*
 * Runnable that, when run, passes the stored oOooOOOO, the name "windowVisibilityChanged" and an
 * "isVisible" pair carrying the stored flag as text.
 */
package com.google.android.gms.internal.ads;

public final class oOoOO0oO implements Runnable {
    public final boolean OooOOoo;
    public final oOooOOOO OooOo00;

    public oOoOO0oO(oOooOOOO player, boolean isVisible) {
        this.OooOo00 = player;
        this.OooOOoo = isVisible;
    }

    @Override
    public final void run() {
        oOooOOOO.OooOo0o(this.OooOo00, "windowVisibilityChanged", new String[]{"isVisible", String.valueOf(this.OooOOoo)});
    }
}
