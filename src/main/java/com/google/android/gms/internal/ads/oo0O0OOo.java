/*
 * Fallback run when an operation fails. It reports the Throwable through
 * ServiceLocator.getClock(), then returns vv.OooO0oo applied to a Success that wraps Ls.OooOo0o(),
 * so a value is produced in place of the error.
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;
import futures.ResultFuture;
import ads.signals.ServiceLocator;
import topics.Success;

public final class oo0O0OOo implements bv {

  @Override
  public final ResultFuture OooO0O0(Object uncheckedThrowable) {
    Throwable throwable = (Throwable) uncheckedThrowable;
    o0oooo00 topicsErrorSampling = o0ooooo.o0Oo0Oo0;

    // When the o0Oo0Oo0 flag is on, the error goes to reportException under the "Unsampled" label.
    // Otherwise it goes to reportFailure under the plain label.
    if ((Boolean) FlagProvider.getInstance().get(topicsErrorSampling)) {
      ServiceLocator.getClock()
          .reportException(throwable, "GetTopicsApiWithRecordObservationActionHandlerUnsampled");
    } else {
      ServiceLocator.getClock()
          .reportFailure(throwable, "GetTopicsApiWithRecordObservationActionHandler");
    }

    return vv.OooO0oo(new Success(Ls.OooOo0o()));
  }
}
