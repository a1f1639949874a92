/*
 * Abstract subclass of o0Ooo0 whose constructor passes null for both parent constructor arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public abstract class ooooOOo0 extends o0Ooo0 implements IInterface {
    protected ooooOOo0() {
        super(null, null);
    }
}
