/*
 * Starts the measurement service for upload broadcasts while a wake lock holds the device awake.
 */
package com.google.android.gms.measurement;

import android.content.Context;
import android.content.Intent;

import androidx.legacy.content.WakefulBroadcastReceiver;

/**
 * Hands an upload broadcast to the local measurement service, holding a wake lock until the
 * service is done with it.
 */
public final class AppMeasurementReceiver extends WakefulBroadcastReceiver {
    public static final String ACTION_UPLOAD = "com.google.android.gms.measurement.UPLOAD";

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or any other action is ignored.
        if (intent != null && ACTION_UPLOAD.equals(intent.getAction())) {
            // Sends a fresh explicit intent with only the action, so extras of the received intent
            // are not forwarded; the lock is released later through completeWakefulIntent.
            startWakefulService(context, new Intent(ACTION_UPLOAD).setClass(context, AppMeasurementService.class));
        }
    }
}
