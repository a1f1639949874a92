/*
 * A single callback that takes the view once it is ready.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

/** Told of a view once it is ready, e.g. from a posted ViewRunnable. */
public interface ViewCallback {
    void onViewReady(View view);
}
