/*
 * Holds the application-wide Context taken from any given Context, refusing to build when the
 * input or its application context is null.
 */
package app.measurement;

import android.content.Context;

import app.accounts.service.Preconditions;

public final class AppContextHolder {
  public final Context appContext;

  public AppContextHolder(Context context) {
    Preconditions.checkNotNull(context);
    Context applicationContext = context.getApplicationContext();
    Preconditions.checkNotNull(applicationContext);
    this.appContext = applicationContext;
  }
}
