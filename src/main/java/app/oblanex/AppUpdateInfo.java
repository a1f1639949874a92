/*
 * Holds the values of one update check for a package in final fields, plus one mutable flag
 * recording whether an update flow was launched from it. Both allowed-checks answer through
 * getPendingIntent, which serves flexible updates for type 0 and immediate updates for type 1. It
 * prefers the type's update intent and falls back to the plain pending intent only when
 * isStartAllowed passes. AppUpdateManagerImpl.startFlow reads the flag and sets it with
 * markFlowStarted, so one snapshot launches at most one flow.
 */
package app.oblanex;

import android.app.PendingIntent;

import java.util.Map;

public class AppUpdateInfo {
   public final String packageName;
   public final int updateAvailability;
   public final int availableVersionCode;
   public final int installStatus;
   public final Integer clientVersionStalenessDays;
   public final int updatePriority;
   public final long bytesDownloaded;
   public final long totalBytesToDownload;
   public final long minimumStartTimeMillis;
   public final long currentTimeMillis;
   public final PendingIntent immediateUpdateIntent;
   public final PendingIntent flexibleUpdateIntent;
   public final PendingIntent immediatePendingIntent;
   public final PendingIntent flexiblePendingIntent;
   public final Map extras;
   /**
    * Set by markFlowStarted and never cleared in this class; startFlow refuses a snapshot once
    * this is true.
    */
   public boolean flowStarted = false;

   /**
    * Static factory that forwards every argument, in the same order, to the constructor.
    */
   public static AppUpdateInfo create(String packageName, int updateAvailability, int availableVersionCode, int installStatus, Integer clientVersionStalenessDays, int updatePriority, long bytesDownloaded, long totalBytesToDownload, long minimumStartTimeMillis, long currentTimeMillis, PendingIntent immediateUpdateIntent, PendingIntent flexibleUpdateIntent, PendingIntent immediatePendingIntent, PendingIntent flexiblePendingIntent, Map extras) {
      return new AppUpdateInfo(packageName, updateAvailability, availableVersionCode, installStatus, clientVersionStalenessDays, updatePriority, bytesDownloaded, totalBytesToDownload, minimumStartTimeMillis, currentTimeMillis, immediateUpdateIntent, flexibleUpdateIntent, immediatePendingIntent, flexiblePendingIntent, extras);
   }

   public AppUpdateInfo(String packageName, int updateAvailability, int availableVersionCode, int installStatus, Integer clientVersionStalenessDays, int updatePriority, long bytesDownloaded, long totalBytesToDownload, long minimumStartTimeMillis, long currentTimeMillis, PendingIntent immediateUpdateIntent, PendingIntent flexibleUpdateIntent, PendingIntent immediatePendingIntent, PendingIntent flexiblePendingIntent, Map extras) {
      this.packageName = packageName;
      this.updateAvailability = updateAvailability;
      this.availableVersionCode = availableVersionCode;
      this.installStatus = installStatus;
      this.clientVersionStalenessDays = clientVersionStalenessDays;
      this.updatePriority = updatePriority;
      this.bytesDownloaded = bytesDownloaded;
      this.totalBytesToDownload = totalBytesToDownload;
      this.minimumStartTimeMillis = minimumStartTimeMillis;
      this.currentTimeMillis = currentTimeMillis;
      this.immediateUpdateIntent = immediateUpdateIntent;
      this.flexibleUpdateIntent = flexibleUpdateIntent;
      this.immediatePendingIntent = immediatePendingIntent;
      this.flexiblePendingIntent = flexiblePendingIntent;
      this.extras = extras;
   }

   public int getInstallStatus() {
      return this.installStatus;
   }

   /**
    * Builds default options for the type, so the answer depends only on the type and the stored
    * intents and times; any type other than 0 or 1 gives false.
    */
   public boolean isUpdateTypeAllowed(int updateType) {
      boolean allowed;
      if (this.getPendingIntent(AppUpdateOptions.forUpdateType(updateType)) != null) {
         allowed = true;
      } else {
         allowed = false;
      }

      return allowed;
   }

   public boolean isUpdateOptionAllowed(AppUpdateOptions options) {
      boolean allowed;
      if (this.getPendingIntent(options) != null) {
         allowed = true;
      } else {
         allowed = false;
      }

      return allowed;
   }

   public int getAvailableVersionCode() {
      return this.availableVersionCode;
   }

   /**
    * Example: type 1, immediateUpdateIntent null, asset packs allowed, minimumStartTimeMillis 1000
    * and currentTimeMillis 2000 returns immediatePendingIntent. With minimumStartTimeMillis 3000
    * it returns null. Types other than 0 and 1 always return null.
    */
   public final PendingIntent getPendingIntent(AppUpdateOptions options) {
      PendingIntent result;
      if (options.getAppUpdateType() == 0) {
         PendingIntent updateIntent = this.flexibleUpdateIntent;
         if (updateIntent != null) {
            return updateIntent;
         } else {
            PendingIntent fallback = null;
            if (this.isStartAllowed(options)) {
               fallback = this.flexiblePendingIntent;
            }

            return fallback;
         }
      } else if (options.getAppUpdateType() == 1) {
         PendingIntent updateIntent = this.immediateUpdateIntent;
         if (updateIntent != null) {
            return updateIntent;
         } else {
            result = null;
            if (!this.isStartAllowed(options)) {
               return result;
            } else {
               result = this.immediatePendingIntent;
               return result;
            }
         }
      } else {
         result = null;
         return result;
      }
   }

   /**
    * True only when the options allow asset packs and the start time has been reached; equal times
    * count as reached, so 5000 <= 5000 passes.
    */
   public final boolean isStartAllowed(AppUpdateOptions options) {
      boolean allowed;
      if (options.isAssetPackAllowed() && this.minimumStartTimeMillis <= this.currentTimeMillis) {
         allowed = true;
      } else {
         allowed = false;
      }

      return allowed;
   }

   public final void markFlowStarted() {
      this.flowStarted = true;
   }

   public final boolean isFlowStarted() {
      return this.flowStarted;
   }
}
