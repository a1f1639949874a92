/*
 * Lists the calls that oOoooOO0.o00ooOo0 unpacks, one for each code from 1 to 19: value-returning
 * methods for the codes that reply with a String, long, int, List, Map or Bundle, and void methods
 * for the rest.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;
import java.util.Map;

import app.dynamic.IObjectWrapper;

public interface oOoooo extends IInterface {
    long OooO0OO();

    String OooO0o0();

    String OooO();

    String OooO0oo();

    String OooO0Oo();

    String OooO0oO();

    List o00OoO00(String appId, String name);

    int OooOo0o(String appId);

    Map o00oO00O(String appId, String name, boolean isKey);

    void o000oOoO(String id);

    void o00oOooO(String id, String name, Bundle bundle);

    void o00Ooo(String id);

    void Ooooooo(Bundle bundle);

    void o00Ooooo(String key, String name, Bundle bundle);

    void o00OoOO(String id, String name, IObjectWrapper wrapper);

    void OoooO0O(Bundle bundle);

    void oo0o0Oo(Bundle bundle);

    void o00OoOOo(IObjectWrapper wrapper, String id, String name);

    Bundle o00O0O0o(Bundle bundle);
}
