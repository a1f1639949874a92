package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The services app's ad request service, as the ad request client hands it out.
 */
public interface oOOOOoo0 extends IInterface {
}
