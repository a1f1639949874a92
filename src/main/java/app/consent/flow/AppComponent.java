/*
 * Keeps one component for the whole process. The first call to getInstance builds a ConsentContext
 * through AppComponentBuilder, and every later call returns that same object.
 */
package app.consent.flow;

import android.app.Application;
import android.content.Context;

public abstract class AppComponent {
  public static AppComponent instance = null;

  public abstract ConsentInformationImpl getSubcomponentBuilder();

  public abstract ConsentInfoTask getSubcomponent();

  public static AppComponent getInstance(Context context) {
    synchronized (AppComponent.class) {
      if (instance == null) {
        // The lock covers both the check and the assignment. Only the first caller's context is
        // used, and its application context must be an Application or the cast throws.
        instance =
            new AppComponentBuilder(null)
                    .setApplication((Application) context.getApplicationContext())
                    .build();
      }
      return instance;
    }
  }
}
