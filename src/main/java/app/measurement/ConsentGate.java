/*
 * ReadyCheck that is ready only while the AppContext is enabled and its logger is loggable at
 * level 3.
 */
package app.measurement;

public final class ConsentGate implements ReadyCheck {
    public final AppContext service;
    public ConsentGate(MeasurementContext context, AppContext service) {
        this.service = service;
    }

    @Override
    public final boolean isReady() {
        // 3 is the debug log level
        return service.isEnabled()
                && service.getLogger().isLoggable(3);
    }
}
