/*
 * Declares the close, flag and settings notifications that ListenerDispatcher fans out, each
 * through its own callback class.
 */
package com.google.android.gms.internal.ads;

public interface Listener {
	void onClose();
	void setEnabled(boolean bool1);
	void setHandler(AdRequestSettings adRequestSettings);
	void setActive(boolean bool1);
	void setListener(AdRequestSettings adRequestSettings);
	void setObserver(AdRequestSettings adRequestSettings);
}
