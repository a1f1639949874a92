/*
 * Runnable that, on run, reads the FormError from its stored zzg result and reports it through the
 * failure listener's onFormLoadFailure callback.
 */
package app.consent.flow;

import com.google.android.gms.internal.consent_sdk.zzg;

public final class RequestResultRunnableAlt implements Runnable {
  public final consent.ConsentModel.FailureListener callback;
  public final zzg result;

  public RequestResultRunnableAlt(consent.ConsentModel.FailureListener callback, zzg result) {
    this.callback = callback;
    this.result = result;
  }

  @Override
  public void run() {
    callback.onFormLoadFailure(result.OooO00o());
  }
}
