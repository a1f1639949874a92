/*
 * Wires a set of DJ providers from a global oo00O000 graph and a Je object, then uses them to
 * assemble Ed instances in two different ways. The constructor builds every provider once and
 * keeps it in a final field. The simplest are made directly from Je (Le, Ne, Pe, Ke, Oe, Qe). Task
 * providers combine those with executors and a scheduler taken from the global graph. A four-entry
 * map keyed by dk values feeds a one-element set that ends in lk. OooO00o passes seven of the task
 * providers through tJ.OooO00o to Re.OooO00o. OooO0O0 instead builds its tasks inline and wraps
 * most of them in Jc. OooO0o and OooO0o0 are called by both paths.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import ads.client.FlagProvider;

public final class oo00O00o extends fe {
     public final oo00O000 OooO0O0;
     /**
      * Kept so that OooO0O0, OooO0o and OooO0o0 can read values from Je directly on each call, in
      * addition to the Je-based providers made in the constructor.
      */
     public final Je OooO00o;
     /**
      * Source of the Ek that both Ed builders receive and that OooO0Oo returns, read through
      * OooO0O0 at each call.
      */
     public final DJ OooO0OO;
     public final DJ OooO0Oo;
     public final DJ OooO0o0;
     public final DJ OooO0o;
     public final DJ OooO0oO;
     public final DJ OooO0oo;
     public final DJ OooO;
     public final DJ OooOO0;
     public final DJ OooOO0O;
     public final DJ OooOO0o;
     public final DJ OooOOO0;
     public final DJ OooOOO;
     public final DJ OooOOOO;
     public final DJ OooOOOo;
     public final DJ OooOOo0;
     public final DJ OooOOo;
     public final DJ OooOOoo;
     public final DJ OooOo00;
     public final DJ OooOo0;
     public final DJ OooOo0O;
     public final DJ OooOo0o;
     public final DJ OooOo;
     public final DJ OooOoO0;

     public oo00O00o(oo00O000 global, Je remote, oo00Ooo argument) {
          this.OooO0O0 = global;
          this.OooO00o = remote;

          // The order of construction matters because each provider must exist before the ones
          // that take it. Le, Ne and Pe are made before ee, which takes them as its last three
          // arguments. Ke comes before Be, We and pe, and Oe comes before We.
          DJ fkDependency = oo00O000.o0000OOO(global);
          this.OooO0OO = tJ.OooO0OO(new Fk(fkDependency));
          this.OooO0Oo = new Le(remote);
          this.OooO0o0 = new Ne(remote);
          this.OooO0o = new Pe(remote);
          oo0O00O0 eeSource = oo0O00.OooO00o();
          DJ eeDependency = oo00O000.o0000OO(global);
          DJ eeScheduler = oo00O000.o00oO0o(global);
          Cj eeExecutors = Cj.OooO00o();
          this.OooO0oO = new ee(eeSource, eeDependency, eeScheduler, eeExecutors, this.OooO0Oo, this.OooO0o0, this.OooO0o);
          oo0 teSource = oo00oooo.OooO00o();
          Cj teExecutors = Cj.OooO00o();
          DJ teDependency = oo00O000.o0000OO(global);
          this.OooO0oo = new te(teSource, teExecutors, teDependency);
          this.OooO = new Ke(remote);
          oo0O000 beSource = oo0O0000.OooO00o();
          Cj beExecutors = Cj.OooO00o();
          this.OooOO0 = new Be(beSource, beExecutors, this.OooO);
          oo0O000o ieSource = oo0O000O.OooO00o();
          DJ ieScheduler = oo00O000.o00oO0o(global);
          DJ ieDependency = oo00O000.o0000OO(global);
          this.OooOO0O = new Ie(ieSource, ieScheduler, ieDependency);
          Cj afExecutors = Cj.OooO00o();
          this.OooOO0o = new af(afExecutors);
          this.OooOOO0 = new Oe(remote);
          // We and pe take the global o0000oo provider, whereas ee, te and Ie take o0000OO. All of
          // these task providers share the same o00oO0o scheduler provider.
          DJ weDependency = oo00O000.o0000oo(global);
          oo0O00OO weSource = oo0O00O.OooO00o();
          Cj weExecutors = Cj.OooO00o();
          DJ weScheduler = oo00O000.o00oO0o(global);
          this.OooOOO = new We(weDependency, this.OooOOO0, this.OooO0o, weSource, weExecutors, this.OooO, weScheduler);
          oo00oooO peSource = oo00ooo.OooO00o();
          DJ peDependency = oo00O000.o0000oo(global);
          DJ peScheduler = oo00O000.o00oO0o(global);
          Cj peExecutors = Cj.OooO00o();
          this.OooOOOO = new pe(this.OooO, peSource, peDependency, peScheduler, peExecutors);
          this.OooOOOo = new Qe(remote);
          this.OooOOo0 = tJ.OooO0OO(ooo0ooo.OooO00o());
          this.OooOOo = tJ.OooO0OO(oOO0OO00.OooO00o());
          this.OooOOoo = tJ.OooO0OO(oOo0oooo.OooO00o());
          this.OooOo00 = tJ.OooO0OO(OooO0.OooO00o());
          // The map is created with a count of 4, matching the four dk keys added next. Each key
          // is tied to a provider built just above through tJ.OooO0OO.
          xJ signalSources = yJ.OooO0OO(4);
          signalSources.OooO0O0(dk.GMS_SIGNALS, this.OooOOo0);
          signalSources.OooO0O0(dk.BUILD_URL, this.OooOOo);
          signalSources.OooO0O0(dk.HTTP, this.OooOOoo);
          signalSources.OooO0O0(dk.PRE_PROCESS, this.OooOo00);
          this.OooOo0 = signalSources.OooO0OO();
          DJ signalDependency = oo00O000.o0000OO(global);
          Cj signalExecutors = Cj.OooO00o();
          // OOOO00 receives the Qe provider, a global dependency, executors and the finished map,
          // so the map has to be completed before this line.
          this.OooOo0O = tJ.OooO0OO(new OOOO00(this.OooOOOo, signalDependency, signalExecutors, this.OooOo0));
          // Exactly one provider, the OOOO00 one, is added before the set is finished with
          // OooO0OO. mk wraps that set, and lk builds on mk with executors and the global
          // scheduler; OooO0OO returns the lk result.
          HJ signalSet = IJ.OooO00o(0, 1);
          signalSet.OooO00o(this.OooOo0O);
          this.OooOo0o = signalSet.OooO0OO();
          this.OooOo = new mk(this.OooOo0o);
          Cj lkExecutors = Cj.OooO00o();
          DJ lkScheduler = oo00O000.o00oO0o(global);
          this.OooOoO0 = tJ.OooO0OO(new lk(lkExecutors, lkScheduler, this.OooOo));
     }

     /**
      * Builds an Ed through Re.OooO00o from the context of the global graph, two queue objects,
      * the value of the OoooOOo provider, and a fresh ie and De. It also passes the ee, te, Be,
      * Ie, af, We and pe providers made in the constructor, the executors, the Ek and the ooOOOoOO
      * settings.
      */
     @Override
     public final Ed OooO00o() {
          Context ctx = oo0000Oo.OooO0OO(oo00O000.Oooo00o(this.OooO0O0));
          oo00O000 g = this.OooO0O0;
          oOOoo0oO signalQueueBase = oo0O000.OooO00o();
          oOOoo0oo signalQueue = oo0O00OO.OooO00o();
          Object adSource = oo00O000.OoooOOo(g).OooO0O0();
          return Re.OooO00o(
               ctx,
               signalQueueBase,
               signalQueue,
               adSource,
               OooO0o0(),
               OooO0o(),
               tJ.OooO00o(this.OooO0oO),
               tJ.OooO00o(this.OooO0oo),
               tJ.OooO00o(this.OooOO0),
               tJ.OooO00o(this.OooOO0O),
               tJ.OooO00o(this.OooOO0o),
               tJ.OooO00o(this.OooOOO),
               tJ.OooO00o(this.OooOOOO),
               Cj.OooO0OO(),
               (Ek) this.OooO0OO.OooO0O0(),
               (ooOOOoOO) oo00O000.OoooOoO(this.OooO0O0).OooO0O0()
          );
     }

     /**
      * Builds the Ed without Re. It creates ze, Ge, ce and Ye tasks and wraps each one in a Jc
      * together with a long value and the global scheduler. The ze, ce and Ye wrappers get 0L,
      * while the Ge wrapper gets a value from the flag store. The Jc wrappers, an re, a De and
      * three Bd values are gathered into one Qs, which is combined with the context, executors, Ek
      * and settings.
      */
     @Override
     public final Ed OooO0O0() {
          Context ctx = oo0000Oo.OooO0OO(oo00O000.Oooo00o(this.OooO0O0));
          Je je = this.OooO00o;
          Gv executor = Cj.OooO0OO();
          oOOoo0oO zeSource = oo0O000.OooO00o();
          Gv zeExecutor = Cj.OooO0OO();
          String appId = Ke.OooO0OO(je);
          ze zeTask = new ze(zeSource, zeExecutor, appId);
          ScheduledExecutorService zeScheduler = (ScheduledExecutorService) oo00O000.o00oO0o(this.OooO0O0).OooO0O0();
          Jc zeSignal = new Jc(zeTask, 0L, zeScheduler);
          oo00O000 g = this.OooO0O0;
          oOOO0Ooo dataSource = oo0O000o.OooO00o();
          ScheduledExecutorService geScheduler = (ScheduledExecutorService) oo00O000.o00oO0o(g).OooO0O0();
          Context geContext = oo0000Oo.OooO0OO(oo00O000.Oooo00o(this.OooO0O0));
          Ge geTask = new Ge(dataSource, geScheduler, geContext);
          ScheduledExecutorService geSignalScheduler = (ScheduledExecutorService) oo00O000.o00oO0o(this.OooO0O0).OooO0O0();
          o0oooo00 geTimeoutFlag = o0ooooo.o00Ooo00;
          // This is the only Jc whose long value is not 0L. It is read from the flag store under
          // o0ooooo.o00Ooo00 each time this method runs, so a changed flag takes effect on the
          // next call.
          long geTimeout = (Long) FlagProvider.getStore().OooO00o(geTimeoutFlag);
          Jc geSignal = new Jc(geTask, geTimeout, geSignalScheduler);
          oo00O000 g2 = this.OooO0O0;
          oOOooO00 packageSource = oo0O00O0.OooO00o();
          Context ctx3 = oo0000Oo.OooO0OO(oo00O000.Oooo00o(g2));
          ScheduledExecutorService ceScheduler = (ScheduledExecutorService) oo00O000.o00oO0o(this.OooO0O0).OooO0O0();
          Je loader = this.OooO00o;
          // ce comes from the static ee.OooO00o, using values read straight from Je through
          // loader.OooO00o, Ne.OooO0OO and Pe.OooO0OO rather than through the Le, Ne and Pe
          // providers held in fields.
          ce ceTask = ee.OooO00o(packageSource, ctx3, ceScheduler, Cj.OooO0OO(), loader.OooO00o(), Ne.OooO0OO(loader), Pe.OooO0OO(loader));
          ScheduledExecutorService ceSignalScheduler = (ScheduledExecutorService) oo00O000.o00oO0o(this.OooO0O0).OooO0O0();
          Jc ceSignal = new Jc(ceTask, 0L, ceSignalScheduler);
          Gv yeExecutor = Cj.OooO0OO();
          Ye ye = new Ye(yeExecutor);
          ScheduledExecutorService yeScheduler = (ScheduledExecutorService) oo00O000.o00oO0o(this.OooO0O0).OooO0O0();
          Jc yeSignal = new Jc(ye, 0L, yeScheduler);
          oo00O000 g3 = this.OooO0O0;
          o0o0OO0o reSource = oo0.OooO00o();
          Gv reExecutor = Cj.OooO0OO();
          Context ctx4 = oo0000Oo.OooO0OO(oo00O000.Oooo00o(g3));
          // Qs.OooOoo takes six values directly and three more in a Bd array. The array holds the
          // ie from OooO0o0, the OoooOOo provider's value cast to Bd, and a pe built inline from
          // Ke.OooO0OO and global providers.
          Qs signals = Qs.OooOoo(
               zeSignal,
               geSignal,
               ceSignal,
               yeSignal,
               new re(reSource, reExecutor, ctx4),
               OooO0o(),
               new Bd[]{
                    OooO0o0(),
                    (Bd) oo00O000.OoooOOo(this.OooO0O0).OooO0O0(),
                    pe.OooO00o(
                         Ke.OooO0OO(this.OooO00o),
                         oo00oooO.OooO00o(),
                         (oOOooOo) oo00O000.o0000oo(this.OooO0O0).OooO0O0(),
                         (ScheduledExecutorService) oo00O000.o00oO0o(this.OooO0O0).OooO0O0(),
                         Cj.OooO0OO()
                    )
               }
          );
          Ek ek = (Ek) this.OooO0OO.OooO0O0();
          ooOOOoOO settings = (ooOOOoOO) oo00O000.OoooOoO(this.OooO0O0).OooO0O0();
          return new Ed(ctx, executor, signals, ek, settings);
     }

     /**
      * Returns the value of the lk provider, which is built last in the constructor from mk,
      * executors and the global scheduler.
      */
     @Override
     public final jk OooO0OO() {
          return (jk) this.OooOoO0.OooO0O0();
     }

     /**
      * Returns an Ek from the same provider that feeds both Ed builders.
      */
     @Override
     public final Ek OooO0Oo() {
          return (Ek) this.OooO0OO.OooO0O0();
     }

     /**
      * Creates a new De on each call from a digest source, executors and the list returned by
      * Je.OooO0o. The list is passed to CJ.OooO0O0 before it is used.
      */
     public final De OooO0o() {
          Je loader = this.OooO00o;
          o0oooO0O digest = oo00ooO.OooO00o();
          Gv executor = Cj.OooO0OO();
          List envProviders = loader.OooO0o();
          CJ.OooO0O0(envProviders);
          return new De(digest, executor, envProviders);
     }

     /**
      * Creates a new ie on each call from a source, executors and three values read from Je,
      * namely OooO0Oo, OooO0O0 and OooO00o.
      */
     public final ie OooO0o0() {
          Je loader = this.OooO00o;
          return new ie(
               oo0O00O0.OooO00o(),
               Cj.OooO0OO(),
               loader.OooO0Oo(),
               loader.OooO0O0(),
               loader.OooO00o()
          );
     }
}
