/*
 * Drives a consent form from loading to closing. load posts a timeout and loads the link's URL
 * into a view from the provider. onLoaded or onError cancels the timeout and reports through the
 * load listener, which is taken atomically so only the first report counts. show needs a loaded
 * form and claims the dismiss listener, then puts the view in a non-cancelable dialog and watches
 * the activity's lifecycle; dismiss undoes each of these and tells the claimed listener.
 */
package app.consent.flow;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import com.google.android.gms.internal.consent_sdk.zzg;

import java.util.concurrent.atomic.AtomicReference;

import consent.ConsentForms;
import consent.FormError;
import consent.FormShower;

/**
 * One consent form: its page loads in a WebConsentView, and once the page reports it is ready the
 * form can be shown in a dialog on an activity until the page's answer closes it.
 */
public final class ConsentForm implements FormShower {
    /**
     * Ten seconds, in milliseconds, before the posted timeout runs if neither onLoaded nor onError
     * has removed it.
     */
    public static final long LOAD_TIMEOUT_MS = 10000;

    public final Application application;
    public final ActivityContext activityContext;
    public final KeyValuePair link;
    public final Provider webViewProvider;
    public final AtomicReference<ActivityLifecycleWatcher> watcher = new AtomicReference<>();
    /**
     * Emptied by the first of onLoaded or onError, so a later report finds null and does nothing.
     */
    public final AtomicReference<FormLoadBridge> loadListener = new AtomicReference<>();
    /**
     * Non-null only while the form is shown; compareAndSet from null makes a second show fail.
     */
    public final AtomicReference<FormShower.DismissListener> dismissListener =
            new AtomicReference<>();
    public final TimeoutRunnable timeout = new TimeoutRunnable(this);
    public WebConsentView webView;
    public Dialog dialog;

    /**
     * Set when the page has loaded, cleared when the form closes.
     */
    public boolean canShow;

    public ConsentForm(Application application, ConsentDialog consentDialog,
            ActivityContext activityContext, AppMetadata appMetadata, KeyValuePair link,
            Provider webViewProvider) {
        this.application = application;
        this.activityContext = activityContext;
        this.link = link;
        this.webViewProvider = webViewProvider;
    }

    public static Application getApplication(ConsentForm form) {
        return form.application;
    }

    public static Dialog getDialog(ConsentForm form) {
        return form.dialog;
    }

    public static ActivityContext getActivityContext(ConsentForm form) {
        return form.activityContext;
    }

    public static AtomicReference getWatcher(ConsentForm form) {
        return form.watcher;
    }

    /**
     * Loads the form's page; the loader gets the form when the page reports it has loaded, the
     * callback an error when it fails or times out.
     */
    public final void load(ConsentForms.Loader loader, ConsentForms.LoadCallback callback) {
        loadListener.set(new FormLoadBridge(loader, callback, null));
        webView = (WebConsentView) webViewProvider.get();
        HandlerProvider.getHandler().postDelayed(timeout, LOAD_TIMEOUT_MS);
        webView.loadUrl(link.getValue());
    }

    public final void onLoaded() {
        HandlerProvider.getHandler().removeCallbacks(timeout);
        FormLoadBridge listener = loadListener.getAndSet(null);
        if (listener != null) {
            // canShow is set before the loader hears, so the loader can call show straight away.
            canShow = true;
            listener.load(this);
        }
    }

    public final void onError(zzg error) {
        HandlerProvider.getHandler().removeCallbacks(timeout);
        FormLoadBridge listener = loadListener.getAndSet(null);
        if (listener != null) {
            listener.onLoadFailed(error.OooO00o());
        }
    }

    @Override
    public final void show(Activity activity, FormShower.DismissListener listener) {
        // Fails both when the page has not loaded and when another listener already holds the
        // form. The new listener then gets an error through onDismissed, and nothing is shown.
        if (!canShow || !dismissListener.compareAndSet(null, listener)) {
            listener.onDismissed(new zzg(3, "The form is not loaded or is already shown.").OooO00o());
            return;
        }
        activityContext.setActivity(activity);
        dialog = new Dialog(activity);
        // Not cancelable, so back or an outside tap cannot close it; only dismiss does.
        dialog.setCancelable(false);
        dialog.setContentView(webView);
        dialog.setOwnerActivity(activity);
        // Kept in watcher so that dismiss can unregister it from the application.
        ActivityLifecycleWatcher callback = new ActivityLifecycleWatcher(this, activity);
        application.registerActivityLifecycleCallbacks(callback);
        watcher.set(callback);
        dialog.show();
    }

    /**
     * Closes the form and tells the listener once: a null error when the page answered.
     */
    public final void dismiss(FormError error) {
        // Clearing canShow makes the form single-use: a later show reports an error.
        canShow = false;
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        ActivityLifecycleWatcher callback = watcher.getAndSet(null);
        if (callback != null) {
            callback.unregister();
        }
        activityContext.setActivity(null);
        // getAndSet lets the listener hear at most once even if dismiss runs again; a dismiss with
        // nothing shown only resets state.
        FormShower.DismissListener listener = dismissListener.getAndSet(null);
        if (listener != null) {
            listener.onDismissed(error);
        }
    }

    public final void notifyError(zzg error) {
        dismiss(error.OooO00o());
    }
}
