/*
 * Looks up string resources by name in the package that owns ErrorResources.DIALOG_THEME_RES,
 * which is resolved once in the constructor. getStringByName returns null when no string of that
 * name exists.
 */
package app.accounts.service;

import android.content.Context;
import android.content.res.Resources;

import app.availability.ErrorResources;

public class ResourceLookup {
    public final Resources resources;
    public final String packageName;

    public ResourceLookup(Context context) {
        Preconditions.checkNotNull(context);
        resources = context.getResources();
        packageName = resources.getResourcePackageName(ErrorResources.DIALOG_THEME_RES);
    }

    public String getStringByName(String id) {
        String fixedId = "string";
        String fixedPackage = packageName;
        int resourceId = resources.getIdentifier(id, fixedId, fixedPackage);

        // getIdentifier returns 0 when no string has this name in that package, so a missing name
        // gives null instead of throwing.
        if (resourceId == 0) {
            return null;
        } else {
            String string = resources.getString(resourceId);
            return string;
        }
    }
}
