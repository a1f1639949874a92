/*
 * Keeps the form link the last update produced, and on each loadForm builds a fresh form from it
 * through a new FormBuilder from the provider.
 */
package app.consent.flow;

import com.google.android.gms.internal.consent_sdk.zzg;

import java.util.concurrent.Executor;

import consent.ConsentForms;

/**
 * Builds and loads consent forms for the form link that the last update gave.
 */
public final class ConsentInfoTask implements ConsentTracker {
    public final Provider formBuilderProvider;
    /**
     * Volatile so that a link set from another thread is seen by the next read; null means no
     * form.
     */
    public volatile KeyValuePair formLink;

    public ConsentInfoTask(Provider formBuilderProvider, Executor executor) {
        this.formBuilderProvider = formBuilderProvider;
    }

    @Override
    public final boolean isConsentFormAvailable() {
        return formLink != null;
    }

    @Override
    public final void setFormLink(KeyValuePair link) {
        formLink = link;
    }

    /**
     * Builds a new form and loads it; runs on the main thread.
     */
    public final void loadForm(ConsentForms.Loader loader, ConsentForms.LoadCallback callback) {
        // Read once into a local, so the check and the build use the same link.
        KeyValuePair link = formLink;
        if (link == null) {
            callback.onLoadFailed(new zzg(3, "No available form can be built.").OooO00o());
            return;
        }
        FormBuilder builder = (FormBuilder) formBuilderProvider.get();
        builder.setSettings(link).build().getForm().load(loader, callback);
    }
}
