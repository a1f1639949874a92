/*
 * Network callback that copies default-network availability into the app state's shared
 * AtomicBoolean: true when a network becomes available, false when it is lost.
 */
package com.google.android.gms.internal.ads;

import android.net.ConnectivityManager;
import android.net.Network;

public final class oOOooOOO extends ConnectivityManager.NetworkCallback {
  public final oOOooOo OooO00o;

  public oOOooOOO(oOOooOo appState) {
    this.OooO00o = appState;
  }

  @Override
  public final void onAvailable(Network network) {
    oOOooOo.OooOOo0(this.OooO00o).set(true);
  }

  @Override
  public final void onLost(Network network) {
    oOOooOo.OooOOo0(this.OooO00o).set(false);
  }
}
