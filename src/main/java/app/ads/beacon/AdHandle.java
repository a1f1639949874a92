/*
 * Provides the advertising-id lookup as static members, along with a flag marking a fetch in
 * progress and an immutable answer type.
 */
package app.ads.beacon;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.IOException;

/**
 * The advertising-id client: the advertising id and its limit-ad-tracking setting come from the
 * services app.
 */
public class AdHandle {
    /**
     * Package name that is looked up to test whether the services app is present.
     */
    public static final String SERVICES_PACKAGE = "com.google.android.gms";
    /**
     * Volatile, so a value set on one thread is seen by other threads without locking.
     */
    public static volatile boolean inProgress;

    /**
     * Marks whether an advertising-id fetch is under way.
     */
    public static void setInProgress(boolean value) {
        inProgress = value;
    }

    /**
     * Fails with NameNotFoundException when the services app is not installed. The services app's
     * advertising-id interface is not in this project, so with it installed the fetch fails too.
     */
    public static AdLoadListener fetchAdInfo(Context context) throws PackageManager.NameNotFoundException, IOException {
        // Presence check only: the returned PackageInfo is discarded, and flag 0 asks for no extra
        // detail.
        context.getPackageManager().getPackageInfo(SERVICES_PACKAGE, 0);
        // Never returns normally, so callers only ever get one of the two declared exceptions.
        throw new IOException("No advertising-id service interface");
    }

    /**
     * One advertising-id answer.
     */
    public static final class AdLoadListener {
        /**
         * Immutable: both fields are final and set once in the constructor.
         */
        public final String adId;
        public final boolean limitAdTracking;

        public AdLoadListener(String adId, boolean limitAdTracking) {
            this.adId = adId;
            this.limitAdTracking = limitAdTracking;
        }

        public String getAdId() {
            return this.adId;
        }

        public boolean isLimitAdTrackingEnabled() {
            return this.limitAdTracking;
        }
    }

    /**
     * Called when a wait for the advertising id runs out. The client holds no connection open, so
     * there is nothing to release.
     */
    public void onTimeout() {
    }
}
