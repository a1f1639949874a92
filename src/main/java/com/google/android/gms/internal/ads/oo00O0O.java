/*
 * Builder for oo00Oo0O. OooO00o stores a Context and OooOOOo stores a String, and OooO0OO passes
 * both with the global object after running CJ.OooO0OO on each. The params argument is unused.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo00O0O implements bf {
     public Context OooO0O0;
     public String OooO0OO;
     public final oo00O000 OooO00o;

     public oo00O0O(oo00O000 global, oo00Ooo params) {
          this.OooO00o = global;
     }

     @Override
     public final bf OooO00o(Context context) {
          // getClass() is called only so that a null context throws NullPointerException here,
          // before anything is stored; OooOOOo does the same for the label.
          context.getClass();
          this.OooO0O0 = context;
          return this;
     }

     @Override
     public final cf OooO0OO() {
          CJ.OooO0OO(this.OooO0O0, Context.class);
          CJ.OooO0OO(this.OooO0OO, String.class);
          return new oo00Oo0O(this.OooO00o, this.OooO0O0, this.OooO0OO, null);
     }

     @Override
     public final bf OooOOOo(String label) {
          label.getClass();
          this.OooO0OO = label;
          return this;
     }
}
