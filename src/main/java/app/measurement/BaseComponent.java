/*
 * Base for measurement components: it takes its scheduler from a shared MeasurementContext and
 * keeps that context as owner. Each accessor forwards to the context, so subclasses reach the
 * uploader, session store, config, app info, database and device info through one reference.
 */
package app.measurement;

import app.accounts.service.Preconditions;

public abstract class BaseComponent extends ComponentBase implements TaskScheduler {
   public final MeasurementContext owner;

   public BaseComponent(MeasurementContext context) {
      super(context.getScheduler());
      Preconditions.checkNotNull(context);
      this.owner = context;
   }

   public UploadManager getUploader() {
      return this.owner.getUploader();
   }

   public SessionStore getSessionStore() {
      return this.owner.getSessionStore();
   }

   public AppConfig getConfig() {
      return this.owner.getConfig();
   }

   public AppInfo getAppInfo() {
      return this.owner.getAppInfo();
   }

   /**
    * Returns the context's AdIdHelper, despite the method name.
    */
   public AdIdHelper getEventSink() {
      return this.owner.getAdIdHelper();
   }

   public MeasurementDatabase getDatabase() {
      return this.owner.getDatabase();
   }

   public DeviceInfo getDeviceInfo() {
      return this.owner.getDeviceInfo();
   }
}
