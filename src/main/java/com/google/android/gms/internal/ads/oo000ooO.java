/*
 * Collects the inputs for an oo00 through chained setters, each of which stores one value in a
 * field and returns this, and then creates the oo00 in OooO0oO. The global object is fixed by the
 * constructor, and the params argument is not kept. Before building, OooO0oO passes four of the
 * fields to CJ.OooO0OO along with their classes. The zg and bg values set through OooOO0o and
 * OooOo0 skip that step and go to oo00 as they are, so they may still be null.
 */
package com.google.android.gms.internal.ads;

public final class oo000ooO implements oooo0oOo {
     public zg OooO0O0;
     public bg OooO0OO;
     public ooOooo0 OooO0Oo;
     public oooo0o OooO0o;
     public ooO0oO0o OooO0o0;
     public oo0o0000 OooO0oO;
     public final oo00O000 OooO00o;

     public oo000ooO(oo00O000 global, oo00Ooo params) {
          this.OooO00o = global;
     }

     @Override
     public final oooo0oOo OooO0OO(oooo0o moduleFactory) {
          this.OooO0o = moduleFactory;
          return this;
     }

     @Override
     public final oooo0oOo OooO0o(oo0o0000 targeting) {
          this.OooO0oO = targeting;
          return this;
     }

     @Override
     public final oooo0oo0 OooO0oO() {
          CJ.OooO0OO(this.OooO0Oo, ooOooo0.class);
          CJ.OooO0OO(this.OooO0o0, ooO0oO0o.class);
          CJ.OooO0OO(this.OooO0o, oooo0o.class);
          CJ.OooO0OO(this.OooO0oO, oo0o0000.class);
          // New ooO000OO, Hi, ooO0Oo0O and q objects are created on each call rather than stored
          // in the builder, and two arguments are always null.
          return new oo00(this.OooO00o, this.OooO0oO, this.OooO0o, new ooO000OO(), new Hi(), new ooO0Oo0O(), new q(), this.OooO0Oo, this.OooO0o0, V6.OooO00o(), null, this.OooO0O0, this.OooO0OO, null);
     }

     @Override
     public final ooO0o0oo OooOO0o(zg config) {
          this.OooO0O0 = config;
          return this;
     }

     @Override
     public final oooo0oOo OooOOOo(ooO0oO0o extras) {
          this.OooO0o0 = extras;
          return this;
     }

     @Override
     public final oooo0oOo OooOOo(ooOooo0 settings) {
          this.OooO0Oo = settings;
          return this;
     }

     @Override
     public final ooO0o0oo OooOo0(bg config) {
          this.OooO0OO = config;
          return this;
     }
}
