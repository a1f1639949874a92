/*
 * Response callback bound to one event name: each response's status, error and body go to the
 * context's handleResponse with true, and the url and headers are dropped.
 */
package app.measurement;

import java.util.Map;

public final class NamedCallback implements ResponseCallback {
   public final MeasurementContext owner;
   public final String eventName;

   public NamedCallback(MeasurementContext owner, String eventName) {
      this.owner = owner;
      this.eventName = eventName;
   }

   @Override
   public final void onResponse(String url, int status, Throwable error, byte[] body, Map headers) {
      this.owner.handleResponse(true, status, error, body, this.eventName);
   }
}
