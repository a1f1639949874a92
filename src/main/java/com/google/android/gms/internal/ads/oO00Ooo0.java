package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** A native ad's attribution info, handed across the binder by the ad mappers. */
public interface oO00Ooo0 extends IInterface {
}
