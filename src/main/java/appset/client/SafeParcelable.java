package appset.client;

import app.update.internal.ParcelHelper;

/**
 * Parcel helpers of the app set calls.
 */
public abstract class SafeParcelable extends ParcelHelper {
}
