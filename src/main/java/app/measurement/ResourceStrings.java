/*
 * Looks up string resources by name in a package given to the constructor or, when that name is
 * empty, in the package resolved from the Context. getStringResource returns null when the name is
 * unknown.
 */
package app.measurement;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import app.accounts.service.Preconditions;
import app.availability.ErrorResources;

public final class ResourceStrings {
    public final Resources resources;
    public final String packageName;

    public ResourceStrings(Context context, String str) {
        Preconditions.checkNotNull(context);
        this.resources = context.getResources();
        if (!TextUtils.isEmpty(str)) {
            this.packageName = str;
            return;
        }
        this.packageName = resolvePackageName(context);
    }

    public static String resolvePackageName(Context context) {
        String resourcePackageName;
        try {
            // Asks which package owns ErrorResources.DIALOG_THEME_RES; if the resources cannot
            // find that id, it falls back to the context's own package name.
            resourcePackageName = context.getResources().getResourcePackageName(ErrorResources.DIALOG_THEME_RES);
        } catch (Resources.NotFoundException e) {
            resourcePackageName = context.getPackageName();
        }
        return resourcePackageName;
    }

    public final String getStringResource(String str) {
        int identifier = this.resources.getIdentifier(str, "string", this.packageName);
        // getIdentifier returns 0 for a name it cannot find, so that case maps to null instead of
        // reaching getString.
        if (identifier == 0) {
            return null;
        }
        try {
            return this.resources.getString(identifier);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
