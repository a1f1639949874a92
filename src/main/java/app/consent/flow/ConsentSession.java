/*
 * Moves an update off the main thread. The executor fetches the answer through the form factory,
 * and ConsentUpdater turns it into a result. The status code, status and form link are stored
 * before the success listener is posted to the handler. Every outcome, success or error, reaches
 * its listener through the handler and never on the executor thread.
 */
package app.consent.flow;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;

import com.google.android.gms.internal.consent_sdk.zzg;

import java.util.concurrent.Executor;

/**
 * Runs one consent information update off the main thread: sends the request, applies the answer,
 * stores the status and tells the listeners on the main thread.
 */
public final class ConsentSession {
    public final Handler handler;
    public final Executor executor;
    public final AppMetadata appMetadata;
    public final ConsentTracker consentTracker;
    public final ConsentFormFactory2 formFactory;
    public final ConsentServices services;

    public ConsentSession(Application application, ConsentDialog consentDialog, Handler handler,
            Executor executor, AppMetadata appMetadata, ConsentTracker consentTracker,
            ConsentFormFactory2 formFactory, ConsentServices services, TaskRunner taskRunner) {
        this.handler = handler;
        this.executor = executor;
        this.appMetadata = appMetadata;
        this.consentTracker = consentTracker;
        this.formFactory = formFactory;
        this.services = services;
    }

    public final void loadConsentInfo(final Activity activity,
            final consent.RequestParameters parameters,
            final consent.ConsentModel.DismissListener successListener,
            final consent.ConsentModel.FailureListener failureListener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Either step may throw zzg, which skips all the stores below and posts the
                    // failure with that error.
                    ConsentFormResult response = formFactory.loadConsentForm(activity, parameters);
                    ConsentResult result = new ConsentUpdater(services, response).update();
                    // Stored before the success post, so the listener reads the new status from
                    // AppMetadata.
                    appMetadata.setConsentStatusCode(result.status);
                    appMetadata.setConsentStatus(result.consentStatus);
                    consentTracker.setFormLink(result.link);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            successListener.onDismiss();
                        }
                    });
                } catch (zzg e) {
                    handler.post(new RequestResultRunnable(failureListener, e));
                } catch (RuntimeException e) {
                    handler.post(new RequestResultRunnableAlt(failureListener, new zzg(1,
                            "Caught exception when trying to request consent info update: " + e)));
                }
            }
        });
    }
}
