/*
 * start records the time and both endpoints, and each update call recomputes currentValue from
 * elapsed real time until 300 ms have passed. The value only moves when update is called, so
 * callers must call it before reading getCurrentValue.
 */
package app.transform;

import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;

// Eases a float value from a start to an end value over 300 ms.
public final class AnimationTimer {
    public float currentValue;
    public float fromValue;
    /**
     * Starts as true, so update does nothing before the first start.
     */
    public boolean finished = true;
    public long startTime;
    public final AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
    public float toValue;

    public final float getCurrentValue() {
        return this.currentValue;
    }

    public final void start(float from, float to) {
        this.finished = false;
        this.startTime = SystemClock.elapsedRealtime();
        this.fromValue = from;
        this.toValue = to;
        this.currentValue = from;
    }

    public final void finish() {
        // Stops further updates without moving currentValue to toValue.
        this.finished = true;
    }

    public final boolean getFinished() {
        return this.finished;
    }

    public final void update() {
        if (this.finished) {
            return;
        }
        long timeSinceStart = SystemClock.elapsedRealtime() - this.startTime;
        // Once 300 ms have passed, the value is set exactly to toValue and the timer finishes.
        if (timeSinceStart >= 300) {
            this.finished = true;
            this.currentValue = this.toValue;
        } else {
            // At 150 ms, progress 0.5 eases to 0.5, so animating from 0 to 100 gives 50.
            float progressLinear = (float) timeSinceStart / 300;
            this.currentValue = interpolate(this.fromValue, this.toValue, this.interpolator.getInterpolation(progressLinear));
        }
    }

    public final float interpolate(float from, float to, float fraction) {
        return from + (to - from) * fraction;
    }
}
