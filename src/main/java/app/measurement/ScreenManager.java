/*
 * Keeps track of the screen the app is showing. Activity lifecycle callbacks (resume, pause,
 * destroy, save and restore of state) drive it, along with explicit logScreenView and
 * setCurrentScreen calls. Those calls update the volatile currentScreen/previousScreen pair on the
 * caller's thread, then pass the actual event work to tasks on the scheduler's worker. A
 * ConcurrentHashMap keeps one screen item per activity, and `lock` guards the foreground flag, the
 * resumed activity and the pending-log flag. sendScreenView writes the "_vs" event with the
 * previous screen's parameters, ends the old screen's engagement and records the new screen as the
 * last one sent.
 */
package app.measurement;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;

import app.accounts.service.Preconditions;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class ScreenManager extends InitializableComponent {
    /**
     * The last screen passed to sendScreenView, whether it came from the app or from auto
     * tracking.
     */
    public CacheItem lastEventScreen;
    /**
     * The last screen passed to sendScreenView that had fromApp set. getScreenForEvent(true) falls
     * back to it.
     */
    public CacheItem lastAppScreen;

    /**
     * Set on the caller's thread and null while the app is paused. Worker tasks get copies of it
     * instead of reading it later.
     */
    public volatile  CacheItem currentScreen;
    public  volatile  CacheItem previousScreen;
    /**
     * Set by logScreenView. It is cleared when a different activity resumes while screen reporting
     * is on. While it is set, getActivityScreen returns it instead of the activity's own item.
     */
    public volatile CacheItem lastLoggedScreen;
    public Activity resumedActivity;

    public boolean appInForeground;
    /**
     * Set on pause and cleared when a different activity resumes. logScreenView drops a duplicate
     * call only while this flag is set, and it clears the flag on the first such check.
     */
    public volatile boolean pendingScreenLog;

     /**
      * Maps each Activity to its screen item. ConcurrentHashMap rejects null keys and values, so
      * every put needs a non-null activity and item.
      */
     public final Map activityScreens = new ConcurrentHashMap();
    public final Object lock = new Object();

    public ScreenManager(AppContext application) {
        super(application);
    }

    public static CacheItem getLastAppScreen(ScreenManager manager) {
        return manager.lastAppScreen;
    }

    /**
     * The screen argument is not used; the field is always set to null.
     */
    public static void clearLastAppScreen(ScreenManager manager, CacheItem screen) {
        manager.lastAppScreen = null;
    }

    /**
     * Removes screen_name and screen_class from the caller's bundle itself before the event bundle
     * is built, so the bundle the caller holds changes. The view is then sent with auto set to
     * true.
     */
    public static void dispatchLoggedScreenView(ScreenManager manager, Bundle bundle, CacheItem newScreen, CacheItem oldScreen, long timestamp) {
        if (bundle != null) {
            bundle.remove("screen_name");
            bundle.remove("screen_class");
        }
        manager.sendScreenView(newScreen, oldScreen, timestamp, true, manager.getUtils().createEventBundle(null, "screen_view", bundle, null, false));
    }

    /**
     * Sends a null bundle to sendScreenView, so the event carries only the screen parameters added
     * there.
     */
    public static void dispatchScreenView(ScreenManager manager, CacheItem newScreen, CacheItem oldScreen, long timestamp, boolean auto, Bundle bundle) {
        manager.sendScreenView(newScreen, oldScreen, timestamp, auto, null);
    }

    public static void dispatchScreenEnd(ScreenManager manager, CacheItem screen, boolean auto, long timestamp) {
        manager.sendScreenEnd(screen, false, timestamp);
    }

     @Override
     public final boolean canSkipInit() {
        return false;
     }

    /**
     * A null canonical name, as with anonymous or local classes, returns defaultValue. Otherwise
     * the last dotted segment is taken and cut to the maximum screen length. Example:
     * "a.b.HomeActivity" becomes "HomeActivity", or "HomeA" if the limit were 5.
     */
    public final String getTruncatedClassName(Class clazz,  String defaultValue) {
       String className = clazz.getCanonicalName();
        if (className == null) {
            return defaultValue;
        } else {
            String[] parts = className.split("\\.");
            String shortName = parts.length > 0 ? parts[parts.length - 1] : "";
            return shortName.length() > this.getConfig().getMaxScreenLength(null) ? shortName.substring(0, this.getConfig().getMaxScreenLength(null)) : shortName;
        }
    }

    /**
     * With preferApp false, this returns lastEventScreen even when it is null. With true, a null
     * lastEventScreen falls back to lastAppScreen.
     */
    public final CacheItem getScreenForEvent(boolean preferApp) {
        this.checkInitialized();
        this.reset();
        if (!preferApp) {
            return this.lastEventScreen;
        } else {
            CacheItem current = this.lastEventScreen;
            return current != null ? current : this.lastAppScreen;
        }
    }

    /**
     * The resumed activity is cleared under the lock in any case. The activity's map entry is
     * removed only when screen reporting is enabled.
     */
    public final void onActivityDestroyed(Activity a) {
        synchronized(this.lock) {
            if (a == this.resumedActivity) {
                this.resumedActivity = null;
            }
        }

       if (!getConfig().isScreenReportingEnabled()) {
          return;
       }

        activityScreens.remove(a);
    }

    public final CacheItem getCurrentScreen() {
        return this.currentScreen;
    }

    public final void logScreenView( Bundle bundle, final long timestamp) {
          CacheItem screenItem;
          String currentScreenName;
          String currentScreenClass;
        // Every check that can reject the call runs under the lock, so the foreground flag and
        // pendingScreenLog are read and changed together with onActivityPaused and
        // onActivityResumed.
        synchronized(lock) {
            if (!appInForeground) {
                getLogger().warning().log("Cannot log screen view event when the app is in the background.");
                return;
            }

            currentScreenName=null;
            currentScreenClass = null;
            if (bundle != null) {
                currentScreenName = bundle.getString("screen_name");

                        // A null name is allowed. An empty name, or one longer than the limit,
                        // rejects the whole call. Example with a limit of 100: a length of 0 or
                        // 101 is rejected, and 1 to 100 passes.
                        if (currentScreenName != null && (currentScreenName.length() <= 0 || currentScreenName.length() > getConfig().getMaxScreenLength(null))) {
                            this.getLogger().warning().logWithValue("Invalid screen name length for screen view. Length", currentScreenName.length());
                            return;
                        }

                currentScreenClass = bundle.getString("screen_class");
                if (currentScreenClass != null && (currentScreenClass.length() <= 0 || currentScreenClass.length() > getConfig().getMaxScreenLength(null))) {
                            getLogger().warning().logWithValue("Invalid screen class length for screen view. Length", currentScreenClass.length());
                            return;
                }

            }

            // A missing class is filled from the resumed activity's short class name, or with
            // "Activity" when no activity is resumed.
            if (currentScreenClass == null) {
                if (resumedActivity != null) {
                    currentScreenClass = getTruncatedClassName(resumedActivity.getClass(), "Activity");
                } else {
                    currentScreenClass = "Activity";
                }
            }

              screenItem = currentScreen;
            // The check runs only on the first call after a pause, and the flag is cleared even
            // when the parameters differ. Later calls with the same values are logged again.
            if (pendingScreenLog && screenItem != null) {
                  this.pendingScreenLog = false;
                    boolean classMatch = Objects.equals(screenItem.className, currentScreenClass);
                  boolean nameMatch = Objects.equals(screenItem.name, currentScreenName);
                if (classMatch && nameMatch) {
                        this.getLogger().warning().log("Ignoring call to log screen view event with duplicate parameters.");
                        return;
                }
                }
         }

        this.getLogger().verbose().logWithValues("Logging screen view with name, class", currentScreenName == null ? "null" : currentScreenName, currentScreenClass == null ? "null" : currentScreenClass);
         CacheItem preparedScreenItem;
        // The previous screen is currentScreen. After a pause, currentScreen is null and the value
        // saved in previousScreen is used.
        if (this.currentScreen == null) {
            preparedScreenItem = this.previousScreen;
        } else {
            preparedScreenItem = this.currentScreen;
        }

          // Built with fromApp true and the caller's timestamp, so sendScreenView uses that
          // timestamp for the event when it is non-zero.
          CacheItem newScreenItem = new CacheItem(currentScreenName, currentScreenClass, this.getUtils().generateUniqueId(), true, timestamp);
        this.currentScreen = newScreenItem;
        this.previousScreen = preparedScreenItem;

        this.lastLoggedScreen= newScreenItem;

         // The task gets elapsedRealtime read here, not the timestamp argument.
         final long now = this.getClock().elapsedRealtime();
        this.getScheduler().executeOnWorker(new LogScreenViewTask(this, bundle, newScreenItem, preparedScreenItem, now));
    }

    public final void restoreScreenState(Activity activity, Bundle outState) {
        if (!getConfig().isScreenReportingEnabled()) {
            return;
        }

        if (outState == null) {
          return;
        }

         // Reads the same nested bundle that saveScreenState writes. The "referrer_name" entry
         // holds the class name, so the id, name and class come back unchanged.
         BaseBundle bundle = outState.getBundle("com.google.app_measurement.screen_service");
        if (bundle == null) {
            return;
        }

        final CacheItem savedScreen = new CacheItem(bundle.getString("name"), bundle.getString("referrer_name"), bundle.getLong("id"));
        this.activityScreens.put(activity, savedScreen);
    }

    /**
     * The checks run in this order: reporting is enabled, a screen is current (so the app is not
     * paused), the activity has a map entry, then the duplicate check after the class is filled
     * in, and finally the length checks. The first one that fails logs a warning and returns.
     */
    public final void setCurrentScreen(Activity activity, final String screenName, String screenClass) {
        if (!getConfig().isScreenReportingEnabled()) {
            this.getLogger().warning().log("setCurrentScreen cannot be called while screen reporting is disabled.");
            return;
        }

            CacheItem currentScreenItem = this.currentScreen;
        if (currentScreenItem == null) {
            this.getLogger().warning().log("setCurrentScreen cannot be called while no activity active");
            return;
        }

        if (this.activityScreens.get(activity) == null) {
            this.getLogger().warning().log("setCurrentScreen must be called with an activity in the activity lifecycle");
            return;
        }

            if (screenClass == null) {
               screenClass = this.getTruncatedClassName(activity.getClass(), "Activity");
            }

            boolean classMatch = Objects.equals(currentScreenItem.className, screenClass);
           boolean nameMatch = Objects.equals(currentScreenItem.name, screenName);
         if (classMatch && nameMatch) {
            this.getLogger().warning().log("setCurrentScreen cannot be called with the same class and name");
            return;
         }

           if (screenName != null && (screenName.length() <= 0 || screenName.length() > getConfig().getMaxScreenLength(null))) {
               this.getLogger().warning().logWithValue("Invalid screen name length in setCurrentScreen. Length", screenName.length());
               return;
           }

          if (screenClass != null && (screenClass.length() <= 0 || screenClass.length() > getConfig().getMaxScreenLength(null))) {
              this.getLogger().warning().logWithValue("Invalid class name length in setCurrentScreen. Length", screenClass.length());
                return;
             }

        this.getLogger().verbose().logWithValues("Setting current screen to name, class", screenName == null ? "null" : screenName, screenClass);
             CacheItem preparedScreenItem = new CacheItem(screenName, screenClass, this.getUtils().generateUniqueId());
              // The new item replaces the activity's entry, so a later pause or save uses the
              // screen set here.
              this.activityScreens.put(activity, preparedScreenItem);

            updateScreen(activity, preparedScreenItem, true);
     }

    public final void updateScreen(Activity activity, CacheItem screenItem, boolean logEvent) {
      // Read before the fields change, so the worker task gets the screen that was shown before
      // this update, or the one saved at pause when nothing is current.
      CacheItem previousScreenItem = currentScreen == null ? previousScreen : currentScreen;
       String className = screenItem.className;
      CacheItem nonNullCurrentScreenItem = screenItem;

        // A null class is filled from the activity into a copy that keeps the id, fromApp and
        // timestamp. With no activity, the class stays null.
        if (className == null) {
            if (activity != null) {
                className = getTruncatedClassName(activity.getClass(), "Activity");
             } else {
             className = null;
            }

            nonNullCurrentScreenItem = new CacheItem(screenItem.name, className, screenItem.id, screenItem.fromApp, screenItem.timestamp);
          }

          // After a pause, this moves the null currentScreen into previousScreen. The task still
          // gets the earlier screen through previousScreenItem.
          this.previousScreen = this.currentScreen;
            this.currentScreen = nonNullCurrentScreenItem;
            final long now = this.getClock().elapsedRealtime();
            this.getScheduler().executeOnWorker(new UpdateScreenTask(this, nonNullCurrentScreenItem, previousScreenItem, now, logEvent));
      }

      public final void sendScreenView(CacheItem newScreen, CacheItem oldScreen, long timestamp, boolean auto, Bundle bundle) {
       this.reset();
       // A view counts as new if there is no old screen, or if the id, class or name differ.
       // Example: the same id, class and name logs no "_vs" event, but lastEventScreen is still
       // replaced and the old screen can still be ended below.
       boolean screenChanged = oldScreen == null || oldScreen.id != newScreen.id || !Objects.equals(oldScreen.className, newScreen.className) || !Objects.equals(oldScreen.name, newScreen.name);
       // Auto mode also needs a screen that was sent before, because both the elapsed time and the
       // screen end refer to that screen.
       boolean autoMode = auto && this.lastEventScreen != null;
      if (screenChanged) {
       // The event is built on a copy, so the caller's bundle is never changed here.
       Bundle copyBundle = bundle != null ? new Bundle(bundle) : new Bundle();
        
          HashUtil.putHashed(newScreen, copyBundle, true);
          if (oldScreen != null) {
           String previousValue = oldScreen.name;
           if (previousValue != null) {
                // The "_pn", "_pc" and "_pi" entries carry the old screen's name, class and id.
                // The name and class are added only when they are non-null, and the id is always
                // added.
                copyBundle.putString("_pn", previousValue);
              }

            previousValue = oldScreen.className;
            if (previousValue != null) {
              copyBundle.putString("_pc", previousValue);
            }

         copyBundle.putLong("_pi", oldScreen.id);
       }

       if (autoMode) {
          long interval = this.getStorageManager().timerHelper.elapsedSinceLastTick(timestamp);
          // Only a positive interval is added, so a zero or negative gap leaves no elapsed-time
          // entry.
          if (interval > 0L) {
             this.getUtils().putElapsedTime(copyBundle, interval);
          }
       }

         if (!this.getConfig().isScreenReportingEnabled()) {
            copyBundle.putLong("_mst", 1L);
          }

        String origin = newScreen.fromApp ? "app" : "auto";
       long now = this.getClock().currentTimeMillis();
       // A screen from the app with a non-zero timestamp keeps that time. Auto screens, and app
       // screens with timestamp 0, use the current wall-clock time.
       long useTimestamp = newScreen.fromApp && newScreen.timestamp != 0L ? newScreen.timestamp : now;
        this.getEventStore().logEvent(origin, "_vs", useTimestamp, copyBundle);
      }

      if (autoMode) {
        // Ends the screen that was sent before, which is still in lastEventScreen because the
        // field is replaced only after this.
        this.sendScreenEnd(this.lastEventScreen, true, timestamp);
        }

       this.lastEventScreen = newScreen;
       if (newScreen.fromApp) {
          this.lastAppScreen = newScreen;
        }

       this.getScreenTimer().setCurrentScreen(newScreen);
    }

      public final void sendScreenEnd(CacheItem newScreen, boolean auto, long timestamp) {

        // Exposures end at elapsedRealtime read here, whatever timestamp was passed in.
        this.getSessionManager().endAllExposures(this.getClock().elapsedRealtime());

         boolean pendingNewScreen;
         if (newScreen != null) {
          pendingNewScreen = newScreen.pending;
        } else {
          pendingNewScreen = false;
          }

            // The screen's pending flag is cleared only when maybeUpload returns true and a screen
            // was given.
            if (this.getStorageManager().maybeUpload(pendingNewScreen, auto, timestamp) && newScreen != null) {
         newScreen.pending = false;
        }
      }

      public final CacheItem getActivityScreen( Activity activity) {
       Preconditions.checkNotNull(activity);
       CacheItem activityItem = (CacheItem) this.activityScreens.get(activity);
       if (activityItem == null) {
          String className = this.getTruncatedClassName(activity.getClass(), "Activity");
          // An activity seen for the first time gets an item with no name, its short class name
          // and a fresh id. The item is cached even when lastLoggedScreen is returned instead.
          activityItem = new CacheItem(null, className, this.getUtils().generateUniqueId());
          this.activityScreens.put(activity, activityItem);
       }

       return this.lastLoggedScreen != null ? this.lastLoggedScreen : activityItem;
    }

    /**
     * State is saved only when reporting is enabled, outState exists and the activity has a map
     * entry, so an activity that was never tracked writes nothing.
     */
    public final void saveScreenState( Activity activity, Bundle outState) {
        if (!getConfig().isScreenReportingEnabled()) {
            return;
        }

        if (outState == null) {
            return;
        }

        final CacheItem screenData = (CacheItem) this.activityScreens.get( activity);
        if (screenData == null) {
            return;
        }

         Bundle screenBundle = new Bundle();
            screenBundle.putLong("id", screenData.id);
            screenBundle.putString("name", screenData.name);
            screenBundle.putString("referrer_name", screenData.className);
          outState.putBundle("com.google.app_measurement.screen_service", screenBundle);
    }

      public final void onActivityPaused( Activity activity) {
        // Under the lock, the app is marked as in the background, and the next logScreenView is
        // set up for one duplicate check.
        synchronized(this.lock) {
         this.appInForeground = false;
        this.pendingScreenLog = true;
       }

      final long now = this.getClock().elapsedRealtime();
       if (!this.getConfig().isScreenReportingEnabled()) {
          this.currentScreen = null;
         this.getScheduler().executeOnWorker(new PauseWithoutScreenTask(this, now));
       } else {
             // Called before the fields change, so an activity with no entry gets one. The screen
             // that was current moves into previousScreen so that later calls can fall back to it.
             final CacheItem screenData = this.getActivityScreen(activity);
          this.previousScreen = this.currentScreen;
         this.currentScreen = null;
        this.getScheduler().executeOnWorker(new ScreenPauseTask(this, screenData, now));
        }

    }


    public final void onActivityResumed( Activity activity) {
        synchronized(this.lock) {
            this.appInForeground = true;
            if (activity != this.resumedActivity) {
                // The inner synchronized block takes the same lock this thread already holds. Java
                // monitors are reentrant, so it does not block.
                synchronized(this.lock) {
                    this.resumedActivity = activity;
                 this.pendingScreenLog = false;
                }

                if (this.getConfig().isScreenReportingEnabled()) {
                    // Clearing this lets getActivityScreen return the new activity's own item
                    // instead of a screen logged under the old activity.
                    this.lastLoggedScreen = null;
                    this.getScheduler().executeOnWorker(new ActivityChangeTask(this));
                }
            }
        }

          if (!this.getConfig().isScreenReportingEnabled()) {
            this.currentScreen = this.lastLoggedScreen;
            this.getScheduler().executeOnWorker(new ResumeWithoutScreenTask(this));
        } else {
            // Moves the activity's screen into currentScreen with logEvent false. The session
            // manager's task then gets that manager's own elapsedRealtime.
            updateScreen(activity, getActivityScreen(activity), false);
            AdExposureTracker sessionManager = this.getSessionManager();
            final long now = sessionManager.getClock().elapsedRealtime();
            sessionManager.getScheduler().executeOnWorker(new ServiceLongTask(sessionManager, now));
          }

        }
 }
