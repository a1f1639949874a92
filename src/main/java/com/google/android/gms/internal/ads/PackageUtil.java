/*
 * Gives the inherited package lookup the name getCustomTabsPackage; the result is whatever
 * getPackageName returns for the context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * The Custom Tabs package under the name the tab launcher calls.
 */
public final class PackageUtil extends BrowserPackageHelper {
    public static String getCustomTabsPackage(Context context) {
        return getPackageName(context);
    }
}
