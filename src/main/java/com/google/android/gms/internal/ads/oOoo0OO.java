/*
 * Drives a simple playback state machine for an ad player view that holds no real media position
 * or duration. OooOOo sets a source, creates a oOoo0OOO player and moves to state 3; play then
 * moves to state 4, pause to state 5, and stop drops the player and returns to state 1. Every
 * state change goes through Oooo0, which notifies the controller OooOo0 and the inherited OooOo00
 * when playback starts or stops. Listener callbacks are posted through o00o000.o000OOo_2.OooOO0o
 * rather than called inline.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;

public final class oOoo0OO extends oOoOO00o {
   public final oOooOooO OooOo0;
   public oOoo0OOO OooOo0O;
   public Uri OooOo0o;
   public oOoOO00O OooOo;
   /**
    * Playback state: 1 before a source or after stop, 3 once a source is set, 4 while playing, 5
    * when paused; written only by the constructor and Oooo0.
    */
   public int OooOoO;
   /**
    * Makes listener OooO0oo fire only on the first play; no shown code resets it, so it fires once
    * per instance.
    */
   public boolean OooOoO0;

   public oOoo0OO(Context context, oOooOooO controller) {
      super(context);
      OooOoO = 1;
      OooOoO0 = false;
      OooOo0 = controller;
      // The view registers itself with the controller during construction, before any source is
      // set.
      OooOo0.OooO00o(this);
   }

   /**
    * True only when a player exists and the state is neither 1 nor 2; for example after OooOOo the
    * state is 3, so it is true, and after stop it is false.
    */
   private boolean Oooo00o() {
      int currentState = OooOoO;
      return currentState != 1 && currentState != 2 && OooOo0O != null;
   }

   @Override
   public final long OooO() {
      return 0L;
   }

   @Override
   public final long OooOO0() {
      return 0L;
   }

   @Override
   public final long OooOO0O() {
      return 0L;
   }

   @Override
   public final int OooO0o0() {
      // Returns 0 when a player is ready and -1 otherwise.
      return Oooo00o() ? 0 : -1;
   }

   @Override
   public final int OooO0o() {
      return Oooo00o() ? 0 : -1;
   }

   @Override
   public final void OooOOO() {
      if (OooOo0O != null) {
         OooOo00.OooO00o();
      }

   }

   @Override
   public final void OooOOO0() {
      o00o000.o00Ooo_2.OooOO0O("AdImmersivePlayerView pause");
      // Pause acts only while the player's flag is set, so a second pause finds it cleared and
      // does nothing.
      if (Oooo00o() && OooOo0O.OooO0Oo()) {
         OooOo0O.OooO00o();
         this.Oooo0(5);
         o00o000.o000OOo_2.OooOO0o.post(() -> {
            // The listener is read when the posted task runs, so a listener set after pause but
            // before the task runs is the one notified.
            oOoOO00O listener = OooOo;
            if (listener != null) {
               listener.OooO0o();
            }
         });
      }

   }

   @Override
   public final void OooOOOO() {
      o00o000.o00Ooo_2.OooOO0O("AdImmersivePlayerView play");
      if (Oooo00o()) {
         OooOo0O.OooO0O0();
         this.Oooo0(4);
         OooOOoo.OooO0O0();
         o00o000.o000OOo_2.OooOO0o.post(() -> {
            oOoOO00O listener = OooOo;
            if (listener != null) {
               // The first play also sends OooO0oo; every play sends OooO0Oo.
               if (!OooOoO0) {
                     listener.OooO0oo();
                     OooOoO0 = true;
               }
               OooOo.OooO0Oo();
            }
         });
      }

   }

   @Override
   public final void OooOOOo(int position) {
      o00o000.o00Ooo_2.OooOO0O("AdImmersivePlayerView seek " + position);
   }

   @Override
   public final void OooOo00(float left, float right) {
   }

   @Override
   public final void OooOOo(String source) {
      // A null source is ignored and leaves the current player and state unchanged.
      if (source != null) {
         OooOo0o = Uri.parse(source);
         OooOo0O = new oOoo0OOO(OooOo0o.toString());
         // State 3 makes Oooo00o true, so play is allowed only after this point.
         this.Oooo0(3);
         o00o000.o000OOo_2.OooOO0o.post(() -> {
               oOoOO00O listener = OooOo;
               if (listener != null) {
                  listener.OooO0o0();
               }

         });
      }

   }

   @Override
   public final void OooOOo0(oOoOO00O listener) {
      OooOo = listener;
   }

   @Override
   public final int OooO0Oo() {
      return 0;
   }

   @Override
   public final int OooO0oO() {
      return 0;
   }

   @Override
   public final int OooO0oo() {
      return 0;
   }

   @Override
   public final String OooOO0o() {
      return "ImmersivePlayer";
   }

   @Override
   public final void OooOOoo() {
      o00o000.o00Ooo_2.OooOO0O("AdImmersivePlayerView stop");
      if (OooOo0O != null) {
         OooOo0O.OooO0OO();
         OooOo0O = null;
         this.Oooo0(1);
      }

      // The controller is told about the stop even when no player existed.
      OooOo0.OooO0Oo();
   }

   /**
    * Entering state 4 calls OooOo0.OooO0OO and OooOo00.OooO0O0, and that also happens on 4 to 4;
    * leaving 4 for any other state calls OooOo0.OooO0o0 and OooOo00.OooO0OO.
    */
   public final void Oooo0(int newState) {
      if (newState == 4) {
         OooOo0.OooO0OO();
         OooOo00.OooO0O0();
      } else if (OooOoO == 4) {
         OooOo0.OooO0o0();
         OooOo00.OooO0OO();
      }

      // The state is updated only after the checks above, so the else branch compares against the
      // old state.
      OooOoO = newState;
   }

   @Override
   public final String toString() {
      return oOoo0OO.class.getName() + "@" + Integer.toHexString(hashCode());
   }
}
