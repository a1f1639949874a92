/*
 * Runnable that, when run, passes the FormError obtained from the stored zzg result to the
 * listener's onFormLoadFailure, so an executor can deliver the failure later.
 */
package app.consent.flow;

import com.google.android.gms.internal.consent_sdk.zzg;

public final class RequestResultRunnable implements Runnable {
  public final consent.ConsentModel.FailureListener callback;
  public final zzg result;

  public RequestResultRunnable(consent.ConsentModel.FailureListener callback, zzg result) {
    this.callback = callback;
    this.result = result;
  }

  @Override
  public void run() {
    callback.onFormLoadFailure(result.OooO00o());
  }
}
