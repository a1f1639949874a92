/*
 * Holds a Context, a String and a ClientConfig and builds p8 objects from them together with the
 * global graph. The constructor wraps the context and config with vJ.OooO00o. It builds L8, Q8 and
 * ooOoo0O providers through tJ.OooO0OO and combines them with two global providers and an ei into
 * a single Qf provider. OooO00o reads the Qf and L8 providers, plus the runtime info and settings
 * from the global graph, and passes them to p8 along with the three stored values.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import client.ClientConfig;
import util.RuntimeInfo;

public final class oo00O0oO implements Sf {
     public final oo00O000 OooO0Oo;
     public final Context OooO00o;
     public final ClientConfig OooO0O0;
     public final String OooO0OO;
     public final DJ OooO0o0;
     public final DJ OooO0o;
     public final DJ OooO0oO;
     public final DJ OooO0oo;
     public final DJ OooO;
     public final DJ OooOO0;

     public oo00O0oO(oo00O000 graph, Context context, String placement, ClientConfig config, oo00Ooo param) {
          this.OooO0Oo = graph;
          this.OooO00o = context;
          this.OooO0O0 = config;
          this.OooO0OO = placement;

          this.OooO0o0 = vJ.OooO00o(context);
          this.OooO0o = vJ.OooO00o(config);
          DJ graphProvider = oo00O000.OoooOoO(graph);
          this.OooO0oO = tJ.OooO0OO(new L8(graphProvider));
          this.OooO0oo = tJ.OooO0OO(Q8.OooO00o());
          this.OooO = tJ.OooO0OO(ooOoo0O.OooO00o());

          DJ invocationProvider = oo00O000.OoooO(graph);
          DJ mapProvider = oo00O000.Oooo0oo(graph);
          ei eiFactory = ei.OooO00o();
          // Qf takes the wrapped context, the invocation provider, the wrapped config, the map
          // provider, the L8, Q8 and ooOoo0O providers, and an ei. Every one of these must
          // therefore be built before this line.
          this.OooOO0 = tJ.OooO0OO(new Qf(this.OooO0o0, invocationProvider, this.OooO0o, mapProvider, this.OooO0oO, this.OooO0oo, eiFactory, this.OooO));
     }

     @Override
     public final p8 OooO00o() {
          // The Pf and K8 come from providers fixed in the constructor, so every call reads the
          // same providers. The RuntimeInfo and the settings are taken from the global graph each
          // time.
          Pf adProvider = (Pf) this.OooOO0.OooO0O0();
          K8 cache = (K8) this.OooO0oO.OooO0O0();
          RuntimeInfo runtimeInfo = oo000OOo.OooO0OO(oo00O000.Oooo00o(this.OooO0Oo));
          ooOOOoOO settings = (ooOOOoOO) oo00O000.OoooOoO(this.OooO0Oo).OooO0O0();
          return new p8(
               this.OooO00o,
               this.OooO0O0,
               this.OooO0OO,
               adProvider,
               cache,
               runtimeInfo,
               settings
          );
     }
}
