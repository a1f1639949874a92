package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

/**
 * IAdOverlay contract; the proxy and the stub must agree on one transaction code per method.
 */
public interface oOOO0OOO extends IInterface {
    void OooO();

    void OooOOO0();

    void OooOOOO();

    void OooOOo();

    void OooOOo0();

    void OooOo0();

    void OooOo0O();

    void OooOoO();

    void OooOoo0();

    /**
     * Comes back over binder as an int flag.
     */
    boolean OoooO0();

    void OoooOOO(app.dynamic.OooO00o_2 objectWrapper);

    void o000oOoo(int i, int i2, Intent intent);

    void o00O0OO0(int i, String[] strArr, int[] iArr);

    void o00Oo0O(Bundle bundle);

    /**
     * The bundle passed in may be updated in place from the reply.
     */
    void o0ooOO0(Bundle bundle);
}
