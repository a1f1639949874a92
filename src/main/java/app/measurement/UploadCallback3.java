/*
 * Response callback that passes every upload response, with its url, status, error, body and
 * headers, unchanged to the context's handleUploadResult.
 */
package app.measurement;

import java.util.Map;

public final class UploadCallback3 implements ResponseCallback {
   public final MeasurementContext owner;

   public UploadCallback3(MeasurementContext owner) {
      this.owner = owner;
   }

   @Override
   public final void onResponse(String url, int status, Throwable error, byte[] body, Map headers) {
      this.owner.handleUploadResult(url, status, error, body, headers);
   }
}
