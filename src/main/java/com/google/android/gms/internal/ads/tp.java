/*
 * Abstract SensorEventListener holding two strings given at construction; onSensorChanged forwards
 * each event to the subclass's OooO00o, and onAccuracyChanged does nothing. Both callbacks are
 * final, so subclasses only supply OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * A sensor listener named by what it monitors and the area it belongs to; each sensor event goes
 * to OooO00o, accuracy changes are ignored.
 */
public abstract class tp implements SensorEventListener {
    public final String OooOOoo;
    public final String OooOo00;

    public tp(String name, String area) {
        this.OooOOoo = name;
        this.OooOo00 = area;
    }

    public abstract void OooO00o(SensorEvent sensorEvent);

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        OooO00o(sensorEvent);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
