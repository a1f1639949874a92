/*
 * Contract for fetching update info as Tasks, registering install-state listeners, and launching
 * an update flow from an activity, reporting whether the flow started.
 */
package app.oblanex;

import android.app.Activity;
import android.content.IntentSender;

import app.update.state.InstallStateListener;
import tasks2.Task;

public interface AppUpdateManager {
   Task requestAppUpdateInfo();

   Task getAppUpdateInfo();

   void registerListener(InstallStateListener listener);

   void unregisterListener(InstallStateListener listener);

   boolean startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode) throws IntentSender.SendIntentException;
}
