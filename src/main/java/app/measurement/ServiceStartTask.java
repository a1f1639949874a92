/*
 * Resets the manager's service to null and then flushes its pending tasks, in that order.
 */
package app.measurement;

public final class ServiceStartTask implements Runnable {
    public final ServiceHolder owner;

    public ServiceStartTask(ServiceHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AppMeasurementServiceManager.clearService(this.owner.manager, (MeasurementService)null);
        AppMeasurementServiceManager.flushPendingTasksFor(this.owner.manager);
    }
}
