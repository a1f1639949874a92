/*
 * AsyncTask that, on a background thread, waits up to one second for the controller's future,
 * stores its value in the controller, then asks the controller for a URL. Back on the main thread,
 * it loads that URL into the controller's web view when both the view and the URL are non-null.
 */
package ads.signals;

import android.os.AsyncTask;

import ads.internal.support.AdLog;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class UrlLoadTask extends AsyncTask<Void, Void, String> {
    public final WebAdController controller;

    /**
     * The listener is accepted but neither stored nor used.
     */
    public UrlLoadTask(WebAdController controller, LoadListener loadListener) {
        this.controller = controller;
    }

    public final String fetchUrl(Void... params) {
        try {
            // Wait at most one second for the pending result before building the URL.
            WebAdController.setResult(this.controller, WebAdController.getFuture(this.controller).get(1000, TimeUnit.MILLISECONDS));
        } catch (InterruptedException | ExecutionException e) {
            // On interruption or a failed future, no result is stored, and getUrl still runs with
            // whatever the controller already held.
            AdLog.warnOnly("", e);
        } catch (TimeoutException e2) {
            // For example, a future that completes after 1500 ms is logged as a timeout here, and
            // the URL is built without its value.
            AdLog.warnOnly("", e2);
        }
        return this.controller.getUrl();
    }

    @Override // android.os.AsyncTask
    public final String doInBackground(Void[] voidArr) {
        return fetchUrl(voidArr);
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(String str) {
        // Skips the load when the web view is gone or no URL was produced.
        if (!(WebAdController.getWebView(this.controller) == null || str == null)) {
            WebAdController.getWebView(this.controller).loadUrl(str);
        }
    }
}
