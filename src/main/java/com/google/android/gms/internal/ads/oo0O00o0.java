/*
 * Declares an oOOoo0oo getter and a method that builds an fe from an event and a type code.
 */
package com.google.android.gms.internal.ads;

public interface oo0O00o0 {
  oOOoo0oo Oooo0o0();

  fe OooO00o(oOOOo0o event, int eventType);
}
