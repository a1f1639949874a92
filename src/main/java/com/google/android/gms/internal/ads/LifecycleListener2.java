/*
 * Each lifecycle callback receives the Context of the activity whose state changed.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Told the host activity's resume, pause and destroy. */
public interface LifecycleListener2 {
    void onResume(Context context);

    void onPause(Context context);

    void onDestroy(Context context);
}
