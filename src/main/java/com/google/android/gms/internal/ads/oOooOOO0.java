/*
 * Runnable that calls the static oOooOOO.o000Oo0 on the stored host each time it runs.
 */
package com.google.android.gms.internal.ads;

public final class oOooOOO0 implements Runnable {
    public final oOooOOO OooOOoo;

    public oOooOOO0(oOooOOO host) {
        this.OooOOoo = host;
    }

    @Override
    public final void run() {
        oOooOOO.o000Oo0(this.OooOOoo);
    }
}
