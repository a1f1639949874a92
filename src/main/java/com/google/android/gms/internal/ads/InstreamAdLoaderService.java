package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The loaded instream ad, handed across the binder as a strong interface.
 */
public interface InstreamAdLoaderService extends IInterface {
}
