/*
 * Declares the signal generator's binder calls, which both the proxy and the stub in this package
 * implement with matching codes. The four methods taking a Uri list, a wrapped context and an
 * update-urls callback share one argument layout, and only o0OoO0o returns a value.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.List;

public interface oOOoo0 extends IInterface {
	void OoooOOO(app.dynamic.OooO00o_2 context);
	void OoooOoO(app.dynamic.OooO00o_2 context);
	void o0000OOo(oOOOO00 result);
    void o0000Ooo(List uris, app.dynamic.OooO00o_2 context, IUpdateUrlsCallback callback);
    void o000O000(List uris, app.dynamic.OooO00o_2 context, IUpdateUrlsCallback callback);
    void o00OOooO(List uris, app.dynamic.OooO00o_2 context, IUpdateUrlsCallback callback);
    void o00o0000(List uris, app.dynamic.OooO00o_2 context, IUpdateUrlsCallback callback);
    app.dynamic.OooO00o_2 o0OoO0o(app.dynamic.OooO00o_2 context, app.dynamic.OooO00o_2 view, String adUnitId, app.dynamic.OooO00o_2 extraData);
	void oo0oOO0(app.dynamic.OooO00o_2 wrapper, oOOoo0Oo config, oOOoo00 callback);
}
