/*
 * Joins oO0oOo and oO0oOO0 into the bridge type that oO0oOO0O sends scripts and events to.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface oO0oOO0o extends oO0oOo, oO0oOO0 {
	@Override
	void OooO00o(String event, JSONObject json);
	
	@Override
	void OooOOOo(String script);
	
	@Override
	void OooOOoo(String event, String json);
}
