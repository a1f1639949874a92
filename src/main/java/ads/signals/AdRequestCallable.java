/*
 * Callable that, when run, builds a result object from the controller's context and the user agent
 * held in the controller's settings.
 */
package ads.signals;

import com.google.android.gms.internal.ads.o0OOoOOO;
import com.google.android.gms.internal.ads.o0OOoO_2;
import com.google.android.gms.internal.ads.o0OOoOo;

import java.util.concurrent.Callable;

public final class AdRequestCallable implements Callable {
    public final WebAdController controller;

    public AdRequestCallable(WebAdController controller) {
        this.controller = controller;
    }

    @Override
    public final Object call() {
        // The user agent is read when call runs, not at construction, so settings changed in
        // between are picked up.
        String userAgent = WebAdController.getSettings(this.controller).userAgent;
        o0OOoOOO manager = o0OOoOOO.OooOoO0(WebAdController.getContext(this.controller), new o0OOoO_2(userAgent, false));
        return new o0OOoOo(manager);
    }
}
