/*
 * An abstract component that passes each of its operations on to the `host` object it inherits
 * from BaseDelegate. Consent updates and resets go to the host's consent manager, startup starts
 * the host, and each getter returns the matching subsystem that the host holds.
 */
package app.measurement;

import app.accounts.service.Preconditions;

public abstract class BaseAnalyticsComponent extends BaseDelegate implements Delegate {

    public BaseAnalyticsComponent(AppContext application) {
        super(application);
        // This check runs only after super(application) has run, so the superclass constructor
        // gets the argument before it is checked for null.
        Preconditions.checkNotNull(application);
    }

   @Override
   public void updateConsent(){
      this.host.getConsentManager().updateConsent();
    }

    @Override
    public void reset(){

      this.host.getConsentManager().reset();
    }

    @Override
    public void startup(){

      this.host.start();
    }

    public AdExposureTracker getSessionManager(){
       return this.host.getSessionManager();
    }

   public AppInfoProvider getAppInfoProvider(){
      return this.host.getAppInfoProvider();
   }

    public MeasurementController getEventStore(){
      return this.host.getEventStore();
   }

    public UploadResult getUserProperties(){
      return this.host.getUserProperties();
   }

    public ScreenManager getScreenManager(){
      return this.host.getScreenManager();
   }

    public ActivityTracker getStorageManager(){
      return this.host.getStorageManager();
   }

    public AppMeasurementServiceManager getScreenTimer(){
      return this.host.getScreenTimer();
   }
}
