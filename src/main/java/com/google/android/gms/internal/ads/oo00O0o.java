/*
 * Builder for oo00O0oO that takes a ClientConfig, a Context and a String through chained setters.
 * Each setter calls getClass on its argument, so null throws NullPointerException before the value
 * is stored. OooO0o runs CJ.OooO0OO on all three fields and then passes them, with the global
 * object and a null last argument, to oo00O0oO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import client.ClientConfig;

public final class oo00O0o implements Rf {
     public Context OooO0O0;
     public String OooO0OO;
     public ClientConfig OooO0Oo;
     public final oo00O000 OooO00o;

     public oo00O0o(oo00O000 global, oo00Ooo params) {
          this.OooO00o = global;
     }

     @Override
     public final Rf OooO00o(ClientConfig config) {
          config.getClass();
          this.OooO0Oo = config;
          return this;
     }

     @Override
     public final Rf OooO0O0(Context context) {
          context.getClass();
          this.OooO0O0 = context;
          return this;
     }

     @Override
     public final Sf OooO0o() {
          CJ.OooO0OO(this.OooO0O0, Context.class);
          CJ.OooO0OO(this.OooO0OO, String.class);
          CJ.OooO0OO(this.OooO0Oo, ClientConfig.class);
          // The argument order is context, String, config, which matches the parameter order of
          // the oo00O0oO constructor rather than the order of the setters.
          return new oo00O0oO(this.OooO00o, this.OooO0O0, this.OooO0OO, this.OooO0Oo, null);
     }

     @Override
     public final Rf OooOo0o(String name) {
          name.getClass();
          this.OooO0OO = name;
          return this;
     }
}
