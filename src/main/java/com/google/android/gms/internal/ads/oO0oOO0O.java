/*
 * Turns events into script for an oO0oOO0o bridge. A Map is first converted to JSON, and the JSON
 * is then wrapped in a call to window.AFMA_ReceiveMessage; the resulting text goes to the bridge's
 * OooOOOo.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import ads.client.AdsSdk;
import ads.internal.support.AdLog;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class oO0oOO0O {
	public static void OooO00o(oO0oOO0o bridge, String event, Map data) {
		JSONObject json;
		// If the conversion fails, a warning is logged and the event is dropped without calling
		// the bridge.
		try {
			json = AdsSdk.getConverter().toJson(data);
		} catch (JSONException e) {
			AdLog.warn("Could not convert parameters to JSON.");
			return;
		}

		bridge.OooO00o(event, json);
	}

	public static void OooO0O0(oO0oOO0o bridge, String event, JSONObject json) {
		String jsonText = json.toString();
		// For event "load" with {"a":1}, the script is (window.AFMA_ReceiveMessage || function()
		// {})('load',{"a":1}); where the empty function fallback stops the call from failing when
		// the receiver is undefined.
		StringBuilder builder = new StringBuilder()
			.append("(window.AFMA_ReceiveMessage || function() {})('")
			.append(event)
			.append("',")
			.append(jsonText)
			.append(");");
		
		AdLog.debug("Dispatching AFMA event: " + builder.toString());
		
		bridge.OooOOOo(builder.toString());
	}
	
	public static void OooO0OO(oO0oOO0o bridge, String function, String value) {
		// Builds function(value); with both strings inserted exactly as given.
		bridge.OooOOOo(function + "(" + value + ");");
	}
	
	public static void OooO0Oo(oO0oOO0o bridge, String event, JSONObject json) {
		bridge.OooOOoo(event, json.toString());
	}
}
