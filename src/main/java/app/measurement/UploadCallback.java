/*
 * Callback pair: shouldRetry gets a time and an o000Oo0o_2 response, and onComplete gets an
 * o000OooO_2 payload.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.o000Oo0o_2;
import com.google.android.gms.internal.measurement.o000OooO_2;

public interface UploadCallback {

  public abstract boolean shouldRetry(long time, o000Oo0o_2 response);
  public abstract void onComplete(o000OooO_2 payload);
}
