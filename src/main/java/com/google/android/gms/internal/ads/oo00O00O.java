/*
 * Builder for oo00O0O0. Its setters store a value and return this. OooO0oO passes the ooOooo0 and
 * ooO0oO0o fields to CJ.OooO0OO before building, while the zg and bg fields go through without
 * that step. The child argument of the constructor is ignored.
 */
package com.google.android.gms.internal.ads;

public final class oo00O00O implements oo0OoOoO {
     public zg OooO0O0;
     public bg OooO0OO;
     public ooOooo0 OooO0Oo;
     public ooO0oO0o OooO0o0;
     public final oo00O000 OooO00o;

     public oo00O00O(oo00O000 global, oo00Ooo child) {
          this.OooO00o = global;
     }

     @Override
     public final oo0OoOoO OooO00o(ooO0oO0o credentials) {
          this.OooO0o0 = credentials;
          return this;
     }

     @Override
     public final oo0OoOoO OooO0O0(ooOooo0 settings) {
          this.OooO0Oo = settings;
          return this;
     }

     @Override
     public final oo0Ooo00 OooO0oO() {
          CJ.OooO0OO(this.OooO0Oo, ooOooo0.class);
          CJ.OooO0OO(this.OooO0o0, ooO0oO0o.class);
          // Every build creates its own ooO000OO, Hi, ooO0Oo0O and q objects, and passes null in
          // the two positions that take no stored field.
          return new oo00O0O0(this.OooO00o, new ooO000OO(), new Hi(), new ooO0Oo0O(), new q(), this.OooO0Oo, this.OooO0o0, V6.OooO00o(), null, this.OooO0O0, this.OooO0OO, null);
     }

     @Override
     public final ooO0o0oo OooOO0o(zg config) {
          this.OooO0O0 = config;
          return this;
     }

     @Override
     public final ooO0o0oo OooOo0(bg config) {
          this.OooO0OO = config;
          return this;
     }
}
