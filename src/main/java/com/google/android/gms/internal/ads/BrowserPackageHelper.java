package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;

/**
 * Finds the browser package that provides Custom Tabs, preferring the default browser; null when
 * none does.
 */
public class BrowserPackageHelper {
    /**
     * Passing null as the package list lets CustomTabsClient consider every browser installed
     * instead of a chosen set.
     */
    public static String getPackageName(Context context) {
        return CustomTabsClient.getPackageName(context, null);
    }
}
