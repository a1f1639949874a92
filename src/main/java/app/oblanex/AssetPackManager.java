/*
 * A subclass that adds nothing; it passes its context and size calculator straight to the update
 * service client.
 */
package app.oblanex;

import android.content.Context;

/**
 * The update service client as the component graph builds it.
 */
public final class AssetPackManager extends AppUpdateServiceClient {
    public AssetPackManager(Context context, AssetPackSizeCalculator calculator) {
        super(context, calculator);
    }
}
