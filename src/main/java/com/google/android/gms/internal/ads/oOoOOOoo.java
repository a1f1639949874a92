/*
 * Polls an oOooOOOO by calling its OooOooO on ads.AdManager.handler and re-posting itself 250 ms
 * later until OooOo00 is set. OooO0O0 clears the flag and starts the loop; OooO00o sets it and
 * makes one last direct call.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class oOoOOOoo
  implements Runnable
{
  public final oOooOOOO OooOOoo;
  public boolean OooOo00 = false;
  
  public oOoOOOoo(oOooOOOO player)
  {
    OooOOoo = player;
  }
  
  public final void OooO00o()
  {
    OooOo00 = true;
    OooOOoo.OooOooO();
  }
  
  public final void OooO0O0()
  {
    OooOo00 = false;
    OooO0OO();
  }
  
  // Re-posts this runnable on the main-thread handler every 250 ms.
  public final void OooO0OO()
  {
    Handler localHandler = ads.AdManager.handler;
    // Dropping pending posts first keeps one queued tick, so repeated starts never stack faster
    // polling.
    localHandler.removeCallbacks(this);
    localHandler.postDelayed(this, 250L);
  }
  
  @Override
  public final void run()
  {
    // A tick already queued when stopped exits here, ending the loop.
    if (OooOo00) {
      return;
    }
    OooOOoo.OooOooO();
    OooO0OO();
  }
}
