/*
 * A runnable that, when it runs, asks the screen timer of the controller's host for user
 * properties. It passes the shared AtomicReference, a null second argument, and the stored name,
 * referrer and flag. run returns nothing, so any result can only come back through that reference.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class ScreenViewTask implements Runnable {
      public final AtomicReference reference;
      public final String name;
      public final String pageName;
      public final String referrer;
      public final boolean flag;
      public final MeasurementController owner;


      public ScreenViewTask(MeasurementController controller, AtomicReference reference, String origin, String property, String className, boolean isIncludeInactive) {
          this.owner = controller;
          this.reference = reference;
          // pageName is always null, and the origin argument is not stored.
          this.pageName = null;
          this.name = property;
          this.referrer = className;
          this.flag = isIncludeInactive;
         }

        @Override
        public final void run() {

    this.owner.host.getScreenTimer().getUserProperties(this.reference, null, this.name, this.referrer, this.flag);
}
}
