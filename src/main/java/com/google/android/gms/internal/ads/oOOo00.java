package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The rewarded ad's reward item binder interface, as the reward callbacks hand it on; its callers
 * call none of its methods.
 */
public interface oOOo00 extends IInterface {
}
