/*
 * When a View is present, reads two flags and makes a reflective static call with the view, the
 * display metrics and both flags. It parses the returned text with o0Oo0OoO, copies its values
 * into a new o0OO0oO_2 builder and hands the built result to OooO0Oo.OoooOOO. With a null view
 * nothing is recorded.
 */
package com.google.android.gms.internal.ads;

import android.util.DisplayMetrics;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

import ads.client.FlagProvider;

public final class o0ooOOoo extends o0OoOoO0 {
    public final View OooO0oo;

    public o0ooOOoo(o0oOoo00 host, String str, String str2, o0OO000o_2 builder, int i, int i2, View view) {
        super(host, "", "", builder, i, 57);
        this.OooO0oo   = view;
    }

    @Override
    public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
        if(this.OooO0oo != null)
        {
            // these flags decide which optional values are copied into the result
            Boolean bool1   = (Boolean) FlagProvider.getInstance().getValue(o0ooooo.o00OOO0);
            o0oooo00 flag       = o0ooooo.o0OoOOoO;
            Boolean bool2   = (Boolean) FlagProvider.getInstance().getValue(flag);

            DisplayMetrics   displayMetrics   = OooO00o.OooO0O0().getResources().getDisplayMetrics();
            String text = (String) OooO0o0.invoke(null, this.OooO0oo, displayMetrics, bool1, bool2);
            o0Oo0OoO   builderA    = new o0Oo0OoO(text);

            o0OO0oO0_2 buildB   = o0OO0oO_2.Ooooo00();
            buildB.OooOoO(builderA.OooO00o);
            buildB.OooOoo0(builderA.OooO0O0);
            buildB.OooOoo(builderA.OooO0OO);
            // Both flags are read once before the call, so the same values shape the call and
            // choose which optional fields are copied. For example, bool2 false and bool1 true
            // copies OooO0Oo but leaves OooO0o0 unset.
            if(bool2.booleanValue()){
                buildB.OooOoOO(builderA.OooO0o0);
            }
            if(bool1.booleanValue()){
                buildB.OooOoO0(builderA.OooO0Oo);
            }
            OooO0Oo.OoooOOO((o0OO0oO_2)buildB.OooOOo());
        }
    }

}
