package app.availability;

import android.content.Context;
import android.content.res.Resources;

/**
 * Thin wrapper that re-exports AdSize values.
 */
public abstract class AvailabilityUtilBase extends AdSize {
    /** The bundled version of Google Play services, in the form of its version code. */
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = AdSize.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    /**
     * Delegates to AdSize.
     */
    public static Resources getResources(Context context) {
        return AdSize.getResources(context);
    }
}
