/*
 * Exposes an Activity and a Context through two accessor methods.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public interface ActivityContextProvider {
  Activity getActivity();

  Context getContext();
}
