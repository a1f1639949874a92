package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

/**
 * Utility class used to simplify the use of Custom Tabs.
 */
public final class CustomTabsManager {
    public CustomTabsSession session;
    public CustomTabsClient client;
    public CustomTabsServiceConnection connection;
    public Trigger listener;

    /**
     * Returns true if the default browser is the package that provides Custom Tabs.
     */
    public static boolean isDefaultBrowser(Context context) {
        PackageManager pm = context.getPackageManager();
        if (pm != null) {
            Intent defaultIntent =
                    new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
            ResolveInfo resolveInfo = pm.resolveActivity(defaultIntent, 0);
            List<ResolveInfo> resolveInfoList = pm.queryIntentActivities(defaultIntent,
                    PackageManager.MATCH_DEFAULT_ONLY);
            // Returns false when nothing resolves or nothing matches, including when the package
            // manager is null.
            if (resolveInfoList != null && resolveInfo != null) {
                for (int i = 0; i < resolveInfoList.size(); i++) {
                    ResolveInfo candidate = resolveInfoList.get(i);
                    // Only the first candidate whose activity name equals the default handler
                    // decides the result, and the loop stops there.
                    if (resolveInfo.activityInfo.name.equals(candidate.activityInfo.name)) {
                        return resolveInfo.activityInfo.packageName.equals(BrowserPackageHelper.getPackageName(context));
                    }
                }
            }
        }
        return false;
    }

    /**
     * A session is created lazily once per client, and it is cleared whenever no client is
     * connected.
     */
    public final CustomTabsSession getSession() {
        if (this.client == null) {
            this.session = null;
        } else {
            if (this.session == null) {
                this.session = this.client.newSession(null);
            }
        }
        return session;
    }

    /**
     * Binds the current {@link CustomTabsManager} to the given activity. When you finish using
     * the instance, make sure to use {@link CustomTabsManager#unbind(Activity)}.
     *
     * @param activity The {@link Activity} that will use Custom Tabs.
     */
    public final void bind(Activity activity) {
        // Binding again while a client is connected does nothing.
        if (this.client != null) {
            return;
        }
        String packageName = BrowserPackageHelper.getPackageName(activity);
        // Without a Custom Tabs provider package no connection is made, so unbind later returns
        // early.
        if (packageName != null) {
            this.connection = new ManagerConnection(this);
            CustomTabsClient.bindCustomTabsService(activity, packageName,
                    connection);
        }
    }

    /**
     * Called when there is a connected client. Warms it up and notifies the listener.
     */
    public final void onServiceConnected(CustomTabsClient client) {
        this.client = client;
        // Warmup is requested as soon as the connection exists, before the listener is notified.
        client.warmup(0L);
        if (this.listener != null) {
            this.listener.fire();
        }
    }

    /**
     * Called when Custom Tabs is disconnected.
     */
    public final void onServiceDisconnected() {
        // The connection is kept here, so a later unbind can still release it.
        this.client = null;
        this.session = null;
    }

    /**
     * Unbinds the current {@code CustomTabsManager} from the given {@link Activity}.
     *
     * @param activity The {@link Activity} that has the current {@code CustomTabsManager}
     *                 instance bound.
     * @see CustomTabsManager#bind(Activity)
     */
    public final void unbind(Activity activity) {
        // Unbind is a no-op unless bind actually created a connection.
        if (this.connection == null) {
            return;
        }
        activity.unbindService(this.connection);
        this.client = null;
        this.session = null;
        this.connection = null;
    }

    /**
     * Sets the listener notified when a client has connected.
     */
    public final void setListener(Trigger listener) {
        this.listener = listener;
    }
}
