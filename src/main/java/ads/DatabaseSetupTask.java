/*
 * Acts as a UrlHandler that, for each URL it receives, asks AdManager to create the named database
 * in the stored context and reports UploadStatus.SUCCESS.
 */
package ads;

import android.content.Context;

import ads.internal.support.UploadStatus;
import ads.internal.support.UrlHandler;
import ads.signals.ServiceLocator;

import com.google.android.gms.internal.ads.MainThreadHandler;

public final class DatabaseSetupTask implements UrlHandler {
    public final Context appContext;
    public final String dbName;

    public DatabaseSetupTask(Context context, String dbName) {
        this.appContext = context;
        this.dbName = dbName;
    }

    @Override
    public final UploadStatus handleUrl(String url) {
        MainThreadHandler mainThreadHandler = AdManager.mainHandler;
        ServiceLocator.getNetworkInfo();
        AdManager.createDatabase(this.appContext, this.dbName, url);
        // SUCCESS is returned whenever createDatabase returns normally; an exception from it
        // propagates instead.
        return UploadStatus.SUCCESS;
    }
}
