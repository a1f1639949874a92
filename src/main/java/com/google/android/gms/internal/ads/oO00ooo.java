/*
 * Interface for a native ad object reached over binder. It has getters for strings, a double,
 * lists, a Bundle, wrapped objects and media content, plus calls that take Bundles or listener
 * objects. oO00ooo0 maps each transaction code to one of these methods, so these declarations must
 * stay in step with that switch.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface oO00ooo extends IInterface {
    oO00Ooo0 OooO();

    double OooO0Oo();

    Bundle OooO0o0();

    o00OoooO.o0000OO0_2 OooO0oO();

    o00OoooO.o0000O0_2 OooO0oo();

    oO00o000 OooOO0();

    oO0OoOo0 OooOO0O();

    app.dynamic.OooO00o_2 OooOO0o();

    String OooOOO();

    app.dynamic.OooO00o_2 OooOOO0();

    String OooOOOO();

    String OooOOOo();

    String OooOOo();

    String OooOOo0();

    List OooOo0();

    String OooOo00();

    String OooOo0O();

    List OooOoO();

    void OooOoO0();

    void OooOoo0();

    boolean Oooo0O0();

    void Oooo0oo();

    boolean OoooO0();

    void Oooooo();

    void o000o00o(Bundle bundle);

    void o000oo0O(o00OoooO.o0OO00O_2 listener);

    void o00O0OO(oO00ooOo unconfirmedClickListener);

    void o00Oo00(o00OoooO.o0000Ooo_2 listener);

    boolean o00Oo0oO(Bundle bundle);

    void o00oOo(o00OoooO.o000OOo_2 listener);

    void o00oo0oO(Bundle bundle);

    void oo0o0O0(Bundle bundle);
}
