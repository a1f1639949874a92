/*
 * Binder callback that reports either a list result or a failure message.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.List;

public interface IUpdateUrlsCallback extends IInterface {
	void onSuccess(List uris);
	void onFailure(String message);
}
