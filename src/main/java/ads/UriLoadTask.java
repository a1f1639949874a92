/*
 * Callable wrapper that runs AdManager.loadUri on the stored URI, so an executor can perform the
 * load and return its result through a Future.
 */
package ads;

import android.net.Uri;

import ads.signals.ServiceLocator;

import com.google.android.gms.internal.ads.MainThreadHandler;

import java.util.concurrent.Callable;

public final class UriLoadTask implements Callable {
    public final Uri uri;

    public UriLoadTask(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object call() {
        MainThreadHandler mainThreadHandler = AdManager.mainHandler;
        ServiceLocator.getNetworkInfo();
        return AdManager.loadUri(this.uri);
    }
}
