/*
 * Runnable that captures every argument of a MeasurementController.dispatchEvent call at
 * construction and replays them unchanged on run. Because the arguments are forwarded
 * positionally, the constructor order and the dispatchEvent parameter order must stay aligned.
 */
package app.measurement;

import android.os.Bundle;

public final class EventDispatchTask implements Runnable {
    public final MeasurementController app;
    public final String name;
    public final String origin;
    public final long timestamp;
    public final Bundle params;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final String source;

    public EventDispatchTask(MeasurementController app,
                              String name,
                              String origin,
                              long timestamp,
                              Bundle bundle,
                              boolean flagA,
                              boolean flagB,
                              boolean flagC,
                              String source
    ) {
        this.app = app;
        this.name = name;
        this.origin = origin;
        this.timestamp = timestamp;
        // Only the Bundle reference is stored, so changes the caller makes before run are seen by
        // dispatchEvent.
        params = bundle;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.source = source;
    }

    @Override
    public final void run() {
        app.dispatchEvent(name, origin, timestamp, params, flagA, flagB, flagC, source);
    }
}
