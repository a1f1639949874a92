/*
 * Contract for collecting resources, one view capture and a click URL, then sending the report
 * through OooO0Oo.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Map;

public interface oOOoO0oO
{
    void OooO0O0(String resourceKey, Map params, int action);

    void OooO0OO(View view);

    oOOoO0OO OooO00o();

    boolean OooO();

    void OooO0Oo();

    void Ooooo00(String clickUrl);
}
