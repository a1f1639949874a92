/*
 * Ties the app-open ad to the process and activity lifecycles. onCreate records the launch and
 * registers this object twice: for activity callbacks, which keep currentActivity on the activity
 * started last, and as a process-lifecycle observer, whose onStart uses that activity to load or
 * show the ad. currentActivity is the state shared by those two paths, and it is cleared when that
 * activity is destroyed.
 */
package com.lanbetec.photo;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.lanbetec.photo.activities.SplashActivity;

import app.ads.AppOpenAdManager;
import app.config.AppMetadata;
import app.core.AppLifecycleTracker;

/**
 * The app's Application: records each launch for the start flow, follows the app between
 * background and foreground, and loads the app-open ad at start (the splash waits for that load and
 * shows the ad) and shows it when the app comes back to the foreground.
 */
public class App extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    /**
     * The activity started last, from which the app-open ad is loaded and shown.
     */
    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        // The launch is recorded first, as soon as the process starts, before any activity
        // callback or observer is set up.
        AppMetadata.getInstance(this).recordLaunch();
        registerActivityLifecycleCallbacks(this);
        // Two observers share the process lifecycle: the tracker follows foreground and
        // background, and this object handles the ad in onStart.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(AppLifecycleTracker.companion.getInstance(this));
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * The app came to the foreground: on the splash this loads the app-open ad that the splash
     * waits for and shows (the return-to-foreground rules, such as the interval, are not the
     * splash's); later it shows the loaded one (AppOpenAdManager's rules decide).
     */
    @Override
    public void onStart(LifecycleOwner owner) {
        if (currentActivity instanceof SplashActivity) {
            AppOpenAdManager.getInstance().loadAppOpenAd(currentActivity);
        } else if (currentActivity != null) {
            AppOpenAdManager.getInstance().tryShowAppOpenAd(currentActivity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The last started activity wins: opening the media screen over the main screen makes the
        // media screen the current one.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The field is cleared only when the destroyed activity is still the current one, so an
        // activity started later is not dropped, and a destroyed one isn't kept for the ad
        // manager.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
