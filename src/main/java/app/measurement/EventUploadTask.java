/*
 * Runnable that, when run, passes the stored callback together with the measurement object's
 * current result to that object's result dispatcher.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.MeasurementCallback;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventUploadTask implements Runnable {
  public final AppMeasurementDynamiteService service;
  public final MeasurementCallback eventData;

  public EventUploadTask(AppMeasurementDynamiteService appMeasurementService, MeasurementCallback eventData) {
    this.service = appMeasurementService;
    this.eventData = eventData;
  }

  @Override
  public final void run() {
    // The result is read at run time, not when the task is built.
    service.measurement.resultDispatcher().dispatch(eventData, service.measurement.currentResult());
  }
}
