/*
 * A WebView with JavaScript enabled and a ConsentWebViewClient installed at construction. Static
 * helpers expose the view's WebClient and a pageLoaded flag to that client. The flag starts false
 * and changes only through setPageLoaded.
 */
package app.consent.flow;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.webkit.WebView;

/**
 * The WebView a consent form's page runs in; the page's consent:// links go to its WebClient.
 */
@SuppressLint("ViewConstructor")
public final class WebConsentView extends WebView {
    public static final String SCHEME = "consent://";

    public final WebClient client;
    public boolean pageLoaded;

    @SuppressLint("SetJavaScriptEnabled")
    public WebConsentView(ActivityContext context, Handler handler, WebClient client) {
        super(context);
        this.client = client;
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new ConsentWebViewClient(this, null));
    }

    public static boolean isConsentUrl(WebConsentView view, String url) {
        return url != null && url.startsWith(SCHEME);
    }

    public static WebClient getClient(WebConsentView view) {
        return view.client;
    }

    public static boolean isPageLoaded(WebConsentView view) {
        return view.pageLoaded;
    }

    public static void setPageLoaded(WebConsentView view, boolean pageLoaded) {
        view.pageLoaded = pageLoaded;
    }
}
