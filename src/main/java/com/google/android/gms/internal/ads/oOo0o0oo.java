/*
 * Translates each callback into an integer code sent to one reporter through OooO0OO, sometimes
 * after an OooO0O0 call carrying a wrapper built from the callback argument. Construction reports
 * 2, then 1101 only when a config object is given. Error callbacks map codes 1 through 7 to
 * distinct values and anything else to 4. The only mutable state is a flag that makes the first
 * OoooOOo call report 7 and every later call report 8.
 */
package com.google.android.gms.internal.ads;

public final class oOo0o0oo implements ooOo0, ooOOOO, ooOO00OO, ooOO0o00, ads.client.OooO00o_2, ooOooO0O {
    /**
     * Set by the first OoooOOo call and never cleared; reads and writes happen inside that
     * synchronized method.
     */
    public boolean OooOo00 = false;
    public final o0o0OoO OooOOoo;

    public oOo0o0oo(o0o0OoO eventsReporter, zg adConfig) {
        this.OooOOoo = eventsReporter;
        this.OooOOoo.OooO0OO(2);
        if (adConfig != null) {
            this.OooOOoo.OooO0OO(1101);
        }
    }

    @Override
    public final void OooOoo0(oOOOo0o actionEvent) {
    }

    @Override
    public final void OooO0oO() {
        this.OooOOoo.OooO0OO(1109);
    }

    @Override
    public final void OooOo00() {
        this.OooOOoo.OooO0OO(3);
    }

    @Override
    public final void Ooooo00(ads.client.ErrorDetails adErrorParcel) {
        // For example, code 3 reports 5, while 0 or 8 fall to the default and report 4.
        switch (adErrorParcel.code) {
            case 1:
                this.OooOOoo.OooO0OO(101);
                return;
            case 2:
                this.OooOOoo.OooO0OO(102);
                return;
            case 3:
                this.OooOOoo.OooO0OO(5);
                return;
            case 4:
                this.OooOOoo.OooO0OO(103);
                return;
            case 5:
                this.OooOOoo.OooO0OO(104);
                return;
            case 6:
                this.OooOOoo.OooO0OO(105);
                return;
            case 7:
                this.OooOOoo.OooO0OO(106);
                return;
            default:
                this.OooOOoo.OooO0OO(4);
                return;
        }
    }

    @Override
    public final synchronized void OooOOo() {
        this.OooOOoo.OooO0OO(6);
    }

    @Override
    public final synchronized void OoooOOo() {
        if (this.OooOo00) {
            this.OooOOoo.OooO0OO(8);
        } else {
            this.OooOOoo.OooO0OO(7);
            this.OooOo00 = true;
        }
    }

    @Override
    public final void OoooO00(o0oo0OOO adRequestSettings) {
        this.OooOOoo.OooO0O0(new oOO0o00O(adRequestSettings));
        this.OooOOoo.OooO0OO(1102);
    }

    @Override
    public final void Oooo0o(boolean active) {
        // true reports 1105, false reports 1106; OooOO0O below follows the same pattern with 1107
        // and 1108.
        this.OooOOoo.OooO0OO(true != active ? 1106 : 1105);
    }

    @Override
    public final void OooOO0O(boolean enabled) {
        this.OooOOoo.OooO0OO(true != enabled ? 1108 : 1107);
    }

    @Override
    public final void OooOoO0(o0oo0OOO adRequestSettings) {
        this.OooOOoo.OooO0O0(new Ooo0o0O(adRequestSettings));
        this.OooOOoo.OooO0OO(1104);
    }

    @Override
    public final void OoooOOO(o0oo0OOO adRequestSettings) {
        this.OooOOoo.OooO0O0(new oOo0o0O0(adRequestSettings));
        this.OooOOoo.OooO0OO(1103);
    }

    @Override
    public final void o0ooOOo(Th adRequest) {
        // Unlike the three o0oo0OOO callbacks, this one posts only the wrapper and reports no
        // code.
        this.OooOOoo.OooO0O0(new oOO0o000(adRequest));
    }
}
