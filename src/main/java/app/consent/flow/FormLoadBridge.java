/*
 * Puts a loader and a load callback behind one object that implements both interfaces. load
 * forwards the FormShower to the inner loader and onLoadFailed forwards the error to the outer
 * callback, so one instance can be passed where either role is needed.
 */
package app.consent.flow;

import consent.ConsentForms;
import consent.FormError;
import consent.FormShower;

public final class FormLoadBridge implements ConsentForms.Loader, ConsentForms.LoadCallback {
    public final ConsentForms.Loader loader;
    public final ConsentForms.LoadCallback loadCallback;

    public FormLoadBridge(ConsentForms.Loader inner, ConsentForms.LoadCallback outer,
                            ConsentBase config) {
        loader = inner;
        loadCallback = outer;
    }

    @Override
    public final void load(FormShower formShower) {
        loader.load(formShower);
    }

    @Override
    public final void onLoadFailed(FormError error) {
        loadCallback.onLoadFailed(error);
    }
}
