/*
 * Declares, with no behavior of its own, the contract for an object that also takes on three
 * parent interfaces. It exposes an Activity and Context, several int values, a signal source,
 * version info and other collaborators. It accepts int and boolean updates, a background color, an
 * oOooOo0 (a type OooOOo0 also returns) and a String paired with an oOoOoOOo. Implementers supply
 * all of it.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public abstract interface oOoOOOoO extends oOooo00o, oOooo0OO, oO0oOO0 {
  public abstract Activity OooO();
  
  public abstract int OooO0o0();
  
  public abstract int OooO0oO();
  
  public abstract int OooO0oo();
  
  public abstract ads.signals.SignalSource OooOO0();
  
  public abstract oO000 OooOO0O();
  
  public abstract ads.internal.support.VersionInfoParcel OooOOO();
  
  public abstract oO000O0 OooOOO0();
  
  public abstract oOoOO0oo OooOOOO();
  
  public abstract String OooOOo();
  
  public abstract oOooOo0 OooOOo0();
  
  public abstract void OooOo0(int value);
  
  public abstract String OooOo00();
  
  public abstract void OooOo0o(oOooOo0 controller);
  
  public abstract void OooOoO0();
  
  public abstract void OooOoOO(String key, oOoOoOOo listener);
  
  public abstract void OooOoo0(int value);
  
  public abstract void Oooo00o();
  
  public abstract void OoooOoo(boolean enabled);
  
  public abstract Context getContext();
  
  public abstract void o000000(int value);
  
  public abstract void o000000O(int value);
  
  public abstract void o0000oo0(boolean enabled, long time);
  
  /**
   * Takes a String and returns an oOoOoOOo, the same two types OooOoOO accepts; nothing here says
   * whether the two calls share storage.
   */
  public abstract oOoOoOOo oo000o(String key);
  
  public abstract void setBackgroundColor(int color);
}
