/*
 * Captures an event name, origin and parameter bundle at construction. When run, it asks the
 * logger's service to build an event stamped with the service clock's current time, then processes
 * that event under the same name. The timestamp therefore reflects when the task runs, not when it
 * was created.
 */
package app.measurement;

import android.os.Bundle;

import app.accounts.service.Preconditions;

public final class EventDispatchTask3 implements Runnable {
  public final AppEventLogger eventManager;
  public final String eventName;
  public final String origin;
  public final Bundle params;

  public EventDispatchTask3(AppEventLogger eventManager, String eventName, String origin, Bundle params) {
    this.eventManager = eventManager;
    this.eventName = eventName;
    this.origin = origin;
    this.params = params;
  }

  @Override
  public final void run() {
    // Throws if createEvent returns null, so a null event is never passed to processEvent.
    Event event =
        eventManager.service.eventUtils().createEvent(
            eventName,
            origin,
            params,
            "auto",
            eventManager.service.appContext.getClock().currentTimeMillis(),
            false,
            true);
    eventManager.service.processEvent(
        Preconditions.checkNotNull(event), eventName);
  }
}
