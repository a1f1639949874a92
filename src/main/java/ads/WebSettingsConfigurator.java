/*
 * Callable that applies a fixed WebSettings setup and returns TRUE once done. The setup covers
 * database storage under the app's ads database path, DOM storage, pinch zoom without on-screen
 * controls, optional text zoom, and no content URL access.
 */
package ads;

import android.content.Context;
import android.webkit.WebSettings;

import ads.client.FlagProvider;

import com.google.android.gms.internal.ads.Flag;
import com.google.android.gms.internal.ads.Flags;
import com.google.android.gms.internal.ads.MainThreadHandler;

import java.util.concurrent.Callable;

public final class WebSettingsConfigurator implements Callable<Object> {
    public final Context appContext;
    public final WebSettings webSettings;

    public WebSettingsConfigurator(WebSettings webSettings, Context context) {
        this.webSettings = webSettings;
        this.appContext = context;
    }

    @Override
    public final Object call() {
        MainThreadHandler mainThreadHandler = AdManager.mainHandler;
        // getDatabasePath resolves the file name inside the app's databases directory, and
        // setDatabasePath takes that absolute path.
        String absolutePath = this.appContext.getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
        this.webSettings.setDatabasePath(absolutePath);
        this.webSettings.setDatabaseEnabled(true);
        this.webSettings.setDomStorageEnabled(true);
        this.webSettings.setDisplayZoomControls(false);
        this.webSettings.setBuiltInZoomControls(true);
        this.webSettings.setSupportZoom(true);
        Flag flag = Flags.textZoom;
        // Text zoom is forced to 100 percent only when the flag reads true; otherwise the WebView
        // keeps its current value.
        if ((Boolean) FlagProvider.getFlagReader().readFlag(flag)) {
            this.webSettings.setTextZoom(100);
        }
        this.webSettings.setAllowContentAccess(false);
        return Boolean.TRUE;
    }
}
