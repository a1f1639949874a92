package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The listener a mediation adapter's rewarded-video initialization and loads report to; handed
 * across the binder.
 */
public interface oOOOoooo extends IInterface {
}
