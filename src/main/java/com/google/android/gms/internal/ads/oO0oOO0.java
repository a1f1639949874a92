/*
 * Sends a named event with its data given either as a JSONObject or as a Map.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

public interface oO0oOO0 {
	void OooO00o(String event, JSONObject json);
	
	void Oooo0o(String event, Map data);
}
