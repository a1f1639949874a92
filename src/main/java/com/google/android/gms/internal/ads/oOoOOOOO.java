/*
 * Tracks device orientation from the rotation-vector sensor on its own HandlerThread and keeps the
 * latest rotation matrix, adjusted for display rotation and transposed, for other threads to copy.
 * OooO0OO starts the thread and registers the listener. Each event handled by OooO00o builds the
 * matrix in scratch arrays, copies it under a lock into the shared array, then notifies the
 * oOoOOOO listener. OooO0o0 copies the shared matrix out under the same lock and returns false
 * before any non-zero event. OooO0Oo unregisters and quits the thread, and a second call to either
 * start or stop has no effect.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import ads.internal.support.AdLog;

public final class oOoOOOOO extends tp {
    public final SensorManager OooO00o;
    public final Display OooO0OO;
    public final float[] OooO0Oo;
    public final float[] OooO0o0;
    public final Object OooO0O0;
    public Handler OooO0oO;
    public oOoOOOO OooO0oo;
    public float[] OooO0o;

    public oOoOOOOO(Context context) {
        super("OrientationMonitor", "ads");
        this.OooO0Oo = new float[9];
        this.OooO0o0 = new float[9];
        this.OooO0O0 = new Object();
        SensorManager sensorManager = (SensorManager) context.getSystemService("sensor");
        this.OooO00o = sensorManager;
        this.OooO0OO = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
    }

    @Override
    public final void OooO00o(SensorEvent sensorEvent) {
        float[] values = sensorEvent.values;
        // An all-zero rotation vector is skipped, so the shared matrix is neither allocated nor
        // changed and the listener is not called.
        if (values[0] == 0.0f && values[1] == 0.0f && values[2] == 0.0f) {
            return;
        }

        synchronized (OooO0O0) {
            if (OooO0o == null) {
                OooO0o = new float[9];
            }
        }

        SensorManager.getRotationMatrixFromVector(OooO0Oo, values);
        // The numeric arguments are SensorManager axis constants; each display rotation gets its
        // own axis pair, and rotation 0 copies the matrix unchanged.
        switch (OooO0OO.getRotation()) {
            case Surface.ROTATION_90:
                SensorManager.remapCoordinateSystem(OooO0Oo, 2, 129, OooO0o0);
                break;
            case Surface.ROTATION_180:
                SensorManager.remapCoordinateSystem(OooO0Oo, 129, 130, OooO0o0);
                break;
            case Surface.ROTATION_270:
                SensorManager.remapCoordinateSystem(OooO0Oo, 130, 1, OooO0o0);
                break;
            default:
                System.arraycopy(OooO0Oo, 0, OooO0o0, 0, 9);
                break;
        }

        // transpose the 3x3 matrix in place
        float t = OooO0o0[1];
        OooO0o0[1] = OooO0o0[3];
        OooO0o0[3] = t;

        t = OooO0o0[2];
        OooO0o0[2] = OooO0o0[6];
        OooO0o0[6] = t;

        t = OooO0o0[5];
        OooO0o0[5] = OooO0o0[7];
        OooO0o0[7] = t;

        synchronized (OooO0O0) {
            System.arraycopy(OooO0o0, 0, OooO0o, 0, 9);
        }

        oOoOOOO orientationListener = OooO0oo;
        if (orientationListener != null) {
            orientationListener.OooO00o();
        }
    }

    public final void OooO0O0(oOoOOOO listener) {
        this.OooO0oo = listener;
    }

    public final void OooO0OO() {
        if (OooO0oO != null) return;
        Sensor sensor = OooO00o.getDefaultSensor(11);
        if (sensor == null) {
            AdLog.error("No Sensor of TYPE_ROTATION_VECTOR");
            return;
        }

        HandlerThread thread = new HandlerThread("OrientationMonitor");
        thread.start();
        OooO0oO = new qp(thread.getLooper());
        // Events are delivered on the new thread's looper through this handler; if registration
        // fails, OooO0Oo unregisters and quits that thread again.
        if (!OooO00o.registerListener(this, sensor, 0, OooO0oO)) {
            AdLog.error("SensorManager.registerListener failed.");
            OooO0Oo();
        }
    }

    public final void OooO0Oo() {
        if (OooO0oO == null) return;
        OooO00o.unregisterListener(this);
        // Quitting through a posted runnable lets messages already queued on the thread run first,
        // and nulling the field lets OooO0OO start afresh.
        OooO0oO.post(new oOoOOOO0(this));
        OooO0oO = null;
    }

    public final boolean OooO0o0(float[] matrix) {
        synchronized (OooO0O0) {
            if (OooO0o != null) {
                System.arraycopy(OooO0o, 0, matrix, 0, 9);
                return true;
            }
            return false;
        }
    }
}
