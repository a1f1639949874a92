/*
 * Opens a fixed URI in a Custom Tab when fired as a Trigger. The intent is pinned to the package
 * PackageUtil returns, and the tabs service is unbound afterwards through the manager that
 * supplied the session.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.CustomTabsManager;
import com.google.android.gms.internal.ads.PackageUtil;
import com.google.android.gms.internal.ads.Trigger;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsSession;

public final class CustomTabLauncher implements Trigger {
    public final CustomTabsManager builderProvider;
    public final Context hostContext;
    public final Uri targetUri;

    public CustomTabLauncher(AdManager adManager, CustomTabsManager customTabsManager, Context context, Uri uri) {
        this.builderProvider = customTabsManager;
        this.hostContext = context;
        this.targetUri = uri;
    }

    @Override
    public final void fire() {
        CustomTabsSession session = this.builderProvider.getSession();
        CustomTabsIntent build = new CustomTabsIntent.Builder(session).build();
        build.intent.setPackage(PackageUtil.getCustomTabsPackage(this.hostContext));
        build.launchUrl(this.hostContext, this.targetUri);
        // Unbinding comes only after launchUrl has used the session; the cast requires hostContext
        // to be an Activity, or a ClassCastException is thrown after the tab has already opened.
        this.builderProvider.unbind((Activity) this.hostContext);
    }
}
