/*
 * Tracks an enabled flag for a named entry and registers or unregisters that name with the consent
 * handler when the flag changes; event callbacks feed setEnabled.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

import ads.signals.ServiceLocator;

public final class ConsentStore implements o0Ooo0oo {
    public final String name;
    public final Context context;
    public boolean enabled;
    public final Object lock;

    public ConsentStore(Context context, String name) {
        // Prefers the application context when one exists, falling back to the given context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
        this.enabled = false;
        this.lock = new Object();
    }

    public final String getName() {
        return this.name;
    }

    public final void setEnabled(boolean enabled) {
        // When the handler is unavailable, the call returns before the flag changes, so a later
        // call with the same value can still register.
        if (!ServiceLocator.getConsentHandler().isAvailable(this.context)) return;
        synchronized(this.lock) {
            if (this.enabled != enabled) {
                this.enabled = enabled;
                // The flag is updated even for an empty or null name, but nothing is registered or
                // unregistered then.
                if (TextUtils.isEmpty(this.name)) return;
                if (this.enabled) {
                    ServiceLocator.getConsentHandler().register(this.context, this.name);
                } else {
                    ServiceLocator.getConsentHandler().unregister(this.context, this.name);
                }
            }
        }
    }

    @Override
    public final void OoooO(o0Ooo0oO event) {
        setEnabled(event.OooOO0);
    }
}
