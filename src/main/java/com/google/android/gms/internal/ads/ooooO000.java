package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The adapter creator that the remote ad creators are handed across the binder, written into
 * their calls as an interface.
 */
public interface ooooO000 extends IInterface {
}
