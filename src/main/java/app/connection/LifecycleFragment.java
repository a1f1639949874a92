/*
 * Host for lifecycle callbacks: stores and looks them up by string key and class, exposes its
 * Activity, and starts activities for a result.
 */
package app.connection;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface LifecycleFragment {
    void addCallback(String str, LifecycleCallback lifecycleCallback);

    LifecycleCallback getCallback(String str, Class cls);

    Activity getActivity2();

    void startActivityForResult(Intent intent, int i);
}
