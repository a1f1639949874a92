/*
 * The androidx counterpart of LifecycleFragmentImpl: a headless Fragment attached once to each
 * FragmentActivity that forwards its lifecycle events to LifecycleCallback objects registered
 * under string tags. getFragment reuses a weakly cached fragment, then one found by tag, and
 * otherwise adds a new one. addCallback rejects duplicate tags and, once the fragment has been
 * created, posts a SupportLifecycleRunnable to replay missed stages. Saved state is written and
 * read per tag within the Bundle.
 */
package app.connection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.binder.MainThreadHandler;
import app.collection.CompatMap;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class SupportLifecycleFragmentImpl extends Fragment implements LifecycleFragment {
    /**
     * A weak-keyed cache whose values are WeakReferences, so it keeps neither an activity nor its
     * fragment reachable.
     */
    public static final WeakHashMap fragmentsByActivity = new WeakHashMap();
    /**
     * Kept after onCreate so that a callback added later can still receive its saved per-tag
     * bundle during replay.
     */
    public Bundle savedBundle;
    /**
     * Each loop over this map holds its lock, as Collections.synchronizedMap requires for
     * iteration, while single calls lock on their own.
     */
    public final Map callbacks = Collections.synchronizedMap(new CompatMap());
    // 1 = created, 2 = started, 3 = resumed, 4 = stopped, 5 = destroyed
    public int state = 0;

    public static SupportLifecycleFragmentImpl getFragment(FragmentActivity fragmentActivity) {
        SupportLifecycleFragmentImpl fragment;
        WeakReference ref = (WeakReference) fragmentsByActivity.get(fragmentActivity);
        // A missing entry or a cleared reference falls back to looking the fragment up by tag.
        if (ref != null && (fragment = (SupportLifecycleFragmentImpl) ref.get()) != null) {
            return fragment;
        }
        SupportLifecycleFragmentImpl fragment2;
        try {
            fragment2 = (SupportLifecycleFragmentImpl) fragmentActivity.getSupportFragmentManager().findFragmentByTag("SupportLifecycleFragmentImpl");
        } catch (ClassCastException e) {
            throw new IllegalStateException("Fragment with tag SupportLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl", e);
        }
        // A fragment that is being removed is replaced rather than reused.
        if (fragment2 == null || fragment2.isRemoving()) {
            fragment2 = new SupportLifecycleFragmentImpl();
            // Commit allowing state loss, so it does not throw if called after the host saved its
            // state, like the framework variant.
            fragmentActivity.getSupportFragmentManager().beginTransaction().add(fragment2, "SupportLifecycleFragmentImpl").commitAllowingStateLoss();
        }
        // The cache is updated even for a fragment found by tag, so the next call returns straight
        // from the map.
        fragmentsByActivity.put(fragmentActivity, new WeakReference(fragment2));
        return fragment2;
    }

    @Override 
    public final void addCallback(String str, LifecycleCallback lifecycleCallback) {
        // A repeated tag throws IllegalArgumentException and leaves the existing callback in
        // place.
        if (!this.callbacks.containsKey(str)) {
            this.callbacks.put(str, lifecycleCallback);
            // Before creation, onCreate will reach the callback directly. After it, the replay is
            // posted to the main looper, so it runs once the current call has returned.
            if (this.state > 0) {
                new MainThreadHandler(Looper.getMainLooper()).post(new SupportLifecycleRunnable(this, lifecycleCallback, str));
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
        // An unknown tag yields null, since cls.cast passes null through, and a callback of a
        // different type throws ClassCastException.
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
        // Each callback gets the sub-bundle stored under its own tag, or null when there is no
        // saved state, and the whole bundle is kept for later replays.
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
        // Each callback's state is saved under its tag, matching the read in onCreate.
        if (bundle != null) {
            synchronized (this.callbacks) {
                for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
                    // A fresh Bundle per callback keeps one callback's entries from mixing with
                    // another's.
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
        // The stage is recorded before callbacks run, so state read during any of these callbacks
        // is already the new value.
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

    public static int getState(SupportLifecycleFragmentImpl lifecycleFragment) {
        // Static accessors used by SupportLifecycleRunnable to read the stage reached and the
        // saved bundle.
        return lifecycleFragment.state;
    }

    public static Bundle getSavedInstanceState(SupportLifecycleFragmentImpl lifecycleFragment) {
        return lifecycleFragment.savedBundle;
    }
}
