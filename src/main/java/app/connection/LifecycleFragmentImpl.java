/*
 * A headless framework Fragment, one per Activity, that fans its lifecycle events out to
 * LifecycleCallback objects registered under string tags. getFragment finds or adds the fragment
 * and caches it per activity. addCallback stores a callback and, if the fragment has already been
 * created, posts a LifecycleRunnable to replay the events it missed. Each lifecycle method records
 * the stage it reached and then notifies every callback, and saved state is kept per tag inside
 * the Bundle.
 */
package app.connection;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import app.binder.MainThreadHandler;
import app.collection.CompatMap;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleFragmentImpl extends Fragment implements LifecycleFragment {
    /**
     * Keys are held weakly and values are WeakReferences, so this cache keeps neither an activity
     * nor its fragment alive.
     */
    public static final WeakHashMap fragmentsByActivity = new WeakHashMap();
    /**
     * Single calls are synchronized, but every loop over the map's views still holds the map's
     * lock, as Collections.synchronizedMap requires for iteration.
     */
    public final Map callbacks = Collections.synchronizedMap(new CompatMap());
    // 1 = created, 2 = started, 3 = resumed, 4 = stopped, 5 = destroyed
    public int state = 0;
    /**
     * Kept after onCreate so that a callback added later can still read its per-tag bundle during
     * replay.
     */
    public Bundle savedBundle;

    public static LifecycleFragmentImpl getFragment(Activity activity) {
        WeakReference ref = (WeakReference) fragmentsByActivity.get(activity);
        LifecycleFragmentImpl fragment;
        // A missing entry or a cleared weak reference falls through to the fragment manager
        // lookup.
        if (ref != null && (fragment = (LifecycleFragmentImpl) ref.get()) != null) {
            return fragment;
        }
        LifecycleFragmentImpl fragment2;
        try {
            fragment2 = (LifecycleFragmentImpl) activity.getFragmentManager().findFragmentByTag("LifecycleFragmentImpl");
        } catch (ClassCastException e) {
            throw new IllegalStateException("Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl", e);
        }
        // A fragment that is being removed is not reused. Instead a new one is added without a
        // view under the fixed tag, allowing state loss so the commit does not throw after the
        // activity has saved its state.
        if (fragment2 == null || fragment2.isRemoving()) {
            fragment2 = new LifecycleFragmentImpl();
            activity.getFragmentManager().beginTransaction().add(fragment2, "LifecycleFragmentImpl").commitAllowingStateLoss();
        }
        // The cache is refreshed even when the fragment came from the manager, so later calls take
        // the fast path.
        fragmentsByActivity.put(activity, new WeakReference(fragment2));
        return fragment2;
    }

    @Override 
    public final void addCallback(String str, LifecycleCallback lifecycleCallback) {
        // Tags are unique: a repeated tag throws IllegalArgumentException and the first callback
        // stays registered.
        if (!this.callbacks.containsKey(str)) {
            this.callbacks.put(str, lifecycleCallback);
            // In state 0, the coming onCreate will reach the new callback. Otherwise the replay is
            // posted to the main looper instead of running inline, so it runs after the current
            // call returns.
            if (this.state > 0) {
                new MainThreadHandler(Looper.getMainLooper()).post(new LifecycleRunnable(this, lifecycleCallback, str));
                return;
            }
            return;
        }
        StringBuilder sb = new StringBuilder(str.length() + 59);
        sb.append("LifecycleCallback with tag ");
        sb.append(str);
        sb.append(" already added to this fragment.");
        throw new IllegalArgumentException(sb.toString());
    }

    @Override 
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        super.dump(str, fileDescriptor, printWriter, strArr);
        synchronized (this.callbacks) {
            for (LifecycleCallback dump : (Collection<LifecycleCallback>) this.callbacks.values()) {
                dump.dump(str, fileDescriptor, printWriter, strArr);
            }
        }
    }

    @Override 
    public final Activity getActivity2() {
        return getActivity();
    }

    @Override 
    public final LifecycleCallback getCallback(String str, Class cls) {
        // Returns null for an unknown tag, because cls.cast accepts null. A callback of another
        // type throws ClassCastException.
        return (LifecycleCallback) cls.cast(this.callbacks.get(str));
    }

    @Override 
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        synchronized (this.callbacks) {
            for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
                callback.onActivityResult(i, i2, intent);
            }
        }
    }

    @Override 
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.state = 1;
        // The bundle is kept for later replays. Each callback receives only the sub-bundle stored
        // under its own tag, or null on a fresh start.
        this.savedBundle = bundle;
        synchronized (this.callbacks) {
            for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
                LifecycleCallback lifecycleCallback = (LifecycleCallback) entry.getValue();
                Bundle callbackBundle = null;
                if (bundle != null) {
                    callbackBundle = bundle.getBundle((String) entry.getKey());
                }
                lifecycleCallback.OooO0o(callbackBundle);
            }
        }
    }

    @Override 
    public final void onDestroy() {
        super.onDestroy();
        this.state = 5;
        synchronized (this.callbacks) {
            for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
                callback.OooO0oO();
            }
        }
    }

    @Override 
    public final void onResume() {
        super.onResume();
        this.state = 3;
        synchronized (this.callbacks) {
            for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
                callback.OooO0oo();
            }
        }
    }

    @Override 
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Each callback writes into its own new Bundle, which is stored under the callback's tag,
        // the same key onCreate reads back.
        if (bundle != null) {
            synchronized (this.callbacks) {
                for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
                    Bundle bundle2 = new Bundle();
                    ((LifecycleCallback) entry.getValue()).OooO(bundle2);
                    bundle.putBundle((String) entry.getKey(), bundle2);
                }
            }
        }
    }

    @Override 
    public final void onStart() {
        super.onStart();
        // Each lifecycle method sets state before notifying callbacks, so getState called during a
        // callback already reports the new stage.
        this.state = 2;
        synchronized (this.callbacks) {
            for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
                callback.OooOO0();
            }
        }
    }

    @Override 
    public final void onStop() {
        super.onStop();
        this.state = 4;
        synchronized (this.callbacks) {
            for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
                callback.OooOO0O();
            }
        }
    }

    public static int getState(LifecycleFragmentImpl lifecycleFragment) {
        // Static accessors that LifecycleRunnable uses to read the fragment's stage and saved
        // bundle.
        return lifecycleFragment.state;
    }

    public static Bundle getSavedInstanceState(LifecycleFragmentImpl lifecycleFragment) {
        return lifecycleFragment.savedBundle;
    }
}
