/*
 * Passes Custom Tabs service callbacks to a CustomTabsManager: on connect the client is passed on,
 * and on disconnect nothing is.
 */
package com.google.android.gms.internal.ads;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

/**
 * The Custom Tabs service connection of a CustomTabsManager: tells the manager when a client
 * connects and when it goes away.
 */
public final class ManagerConnection extends CustomTabsServiceConnection {
    public final CustomTabsManager manager;

    public ManagerConnection(CustomTabsManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        this.manager.onServiceConnected(client);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // The manager is told with no arguments, so it cannot tell which component went away.
        this.manager.onServiceDisconnected();
    }
}
