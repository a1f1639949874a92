/*
 * Static helpers that pick a context and build intents for binding store services. bindIntent uses
 * the descriptor as the intent action. When this app's manifest meta-data has a store.package
 * entry, it also limits the intent to that package.
 */
package app.update.internal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Contexts and bind intents for the store's services.
 */
public abstract class ClientFactory {
    /**
     * Names the package of the store whose services are bound (manifest meta-data).
     */
    public static final String STORE_PACKAGE = "store.package";

    public static Context getApplicationContext(Context context) {
        // Falls back to the given context when there is no application context, so the result is
        // never null for a non-null argument.
        Context applicationContext = context.getApplicationContext();
        return applicationContext != null ? applicationContext : context;
    }

    public static Context resolveContext(Context context) {
        // Gives the same result as getApplicationContext.
        return getApplicationContext(context);
    }

    /**
     * The bind intent of a store service: the service's interface name as action, in the package
     * that the manifest names.
     */
    public static Intent bindIntent(Context context, String descriptor) {
        Intent intent = new Intent(descriptor);
        try {
            // GET_META_DATA is needed, or info.metaData would not be filled in.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Without the meta-data entry, the intent stays implicit, with only the action set.
            if (metaData != null && metaData.getString(STORE_PACKAGE) != null) {
                intent.setPackage(metaData.getString(STORE_PACKAGE));
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The own package is always found.
        }
        return intent;
    }
}
