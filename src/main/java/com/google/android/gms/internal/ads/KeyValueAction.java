/*
 * Event callback that passes its stored key and value strings to onEvent on each ParamListener it
 * is applied to. Any other type fails the cast.
 */
package com.google.android.gms.internal.ads;

import app.ads.base.ParamListener;

public final class KeyValueAction implements EventCallback {
	public final String key;
	public final String value;
	public KeyValueAction(String str, String str2) {
		this.key = str;
		this.value = str2;
	}
	@Override
	public final void accept(Object obj) {
		((ParamListener) obj).onEvent(this.key, this.value);
	}
}
