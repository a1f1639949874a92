/*
 * StateToken that keeps the Map given at construction; it stores the reference as passed, without
 * copying.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import app.state.StateToken;

public final class oO0oO00o implements StateToken {
	public final Map OooO00o;

	public oO0oO00o(Map params) {
		this.OooO00o = params;
	}
}
