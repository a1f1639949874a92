/*
 * Connects to a Custom Tabs service at most once per object, keeps the client and session it
 * receives, and reports navigation counts through a callback. OooO0O0 should run first, because it
 * records the context and callback and starts binding. OooO00o returns the current session, which
 * may still be null; while it is null, OooO00o retries binding on oOOoooOO.OooO00o. The connection
 * callbacks set the client and session, or clear them.
 */
package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.client.FlagProvider;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

public final class oO0OOooO extends CustomTabsServiceConnection {
    public ooOOOoOO OooOo0;
    public Context OooOo00;
    public CustomTabsClient OooOo0o_3;
    public final AtomicBoolean OooOOoo = new AtomicBoolean(false);
    public CustomTabsSession OooOo0O;

    public oO0OOooO() {
        super();
    }

    public final CustomTabsSession OooO00o() {
        if (this.OooOo0O == null) {
            oOOoooOO.OooO00o.execute(() -> OooO0o(this.OooOo00));
        }
        return this.OooOo0O;
    }

    public final void OooO0O0(Context context, ooOOOoOO callback) {
        // getAndSet lets only the first call continue, so later calls keep the first context and
        // callback.
        if (true == this.OooOOoo.getAndSet(true)) {
            return;
        }
        this.OooOo00 = context;
        this.OooOo0 = callback;
        OooO0o(context);
    }

    public final void OooO0o(Context context) {
        // Binding is skipped when a client is already held or no context has been recorded, for
        // example if OooO00o runs before OooO0O0.
        if (this.OooOo0o_3 != null || context == null) {
            return;
        }
        // getPackageName with a null package list returns a Custom Tabs provider package, or null;
        // with no provider, nothing is bound.
        String str = CustomTabsClient.getPackageName(context, null);
        if (str != null) {
            CustomTabsClient.bindCustomTabsService(context, str, this);
        }
    }

    public final void OooO0o0(int navs) {
        o0oooo00 flag = o0ooooo.o00o00oO;
        // Reporting happens only when the flag is on and a callback is set. The task reads the
        // callback field again because the field can change before the task runs.
        boolean flagValue = (true == ((Boolean) FlagProvider.getInstance().getFlag(flag)).booleanValue());
        if (true == flagValue) {
            if (this.OooOo0 == null) {
                return;
            }
            oOOoooOO.OooO00o.execute(() -> {
                ooOOOoOO callback = this.OooOo0;
                if (callback != null) {
                    ooOOOOo0 builder = callback.OooO00o();
                    builder.OooO0O0("action", "cct_nav");
                    // For navs = 3, the builder receives action=cct_nav and cct_navs=3.
                    builder.OooO0O0("cct_navs", String.valueOf(navs));
                    builder.OooO0oO();
                }
            });
        }
    }

    @Override
    public final void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        this.OooOo0o_3 = client;
        client.warmup(0L);
        // The session is created with an oO0OO0oo that holds a reference to this connection.
        this.OooOo0O = client.newSession(new oO0OO0oo(this));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.OooOo0o_3 = null;
        this.OooOo0O = null;
    }
}
