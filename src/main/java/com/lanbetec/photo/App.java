package com.lanbetec.photo;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.config.AppMetadata;
import app.core.AppLifecycleTracker;

/**
 * The app's Application: records each launch for the start flow and follows the app between
 * background and foreground.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppMetadata.getInstance(this).recordLaunch();
        // The app-open ad's load at start and its show on return to the foreground join here once
        // app/ads compiles.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(AppLifecycleTracker.companion.getInstance(this));
    }
}
