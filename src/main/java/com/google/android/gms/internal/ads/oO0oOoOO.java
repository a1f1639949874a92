package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** The instream ad's load callback, handed across as a binder; the code makes no call on it. */
public interface oO0oOoOO extends IInterface {
}
