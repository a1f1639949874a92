/*
 * addKey registers one router per file name. Each router calls dispatch, and dispatch hands the
 * change to every bound listener in the order they were added, each with its own params map. Both
 * collections are guarded by this object's lock, and routers are keyed by file name, so a repeated
 * addKey does nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Watches the app's preference files named with addKey and routes each change to the bound
 * listeners. A change of the key that a listener's map names for the changed file resets the
 * non-personalized-ads decision through the consent manager.
 */
public final class PreferenceStore {
    public final Context context;
    public final ConsentManager consentManager;
    /**
     * Kept in the order added; duplicates are not removed, so a binding added twice is called
     * twice per change.
     */
    public final List<ListenerBinding> listeners = new ArrayList<>();
    // Preferences hold their change listeners weakly, so the routers are kept here, one a file.
    public final Map<String, SharedPreferences.OnSharedPreferenceChangeListener> routers = new HashMap<>();

    public PreferenceStore(Context context, ConsentManager consentManager) {
        this.context = context;
        this.consentManager = consentManager;
    }

    /** Starts watching the preference file of this name; a file is watched once. */
    public final synchronized void addKey(String name) {
        if (this.routers.containsKey(name)) return;
        // The router captures the file name, since the change callback supplies only the
        // preferences object and the key.
        SharedPreferences.OnSharedPreferenceChangeListener router = (prefs, key) -> dispatch(prefs, name, key);
        // Stored before registering, so the strong reference exists before any change can arrive.
        this.routers.put(name, router);
        this.context.getSharedPreferences(name, Context.MODE_PRIVATE).registerOnSharedPreferenceChangeListener(router);
    }

    public final synchronized void addListener(ListenerBinding binding) {
        this.listeners.add(binding);
    }

    /** Locked, so the listener list cannot change while it is walked. */
    private synchronized void dispatch(SharedPreferences prefs, String name, String key) {
        for (ListenerBinding binding : this.listeners) {
            // Each listener gets its own params map, so one router serves listeners that watch
            // different keys.
            binding.listener.onPreferenceChanged(binding.params, prefs, name, key);
        }
    }

    /**
     * The map names, for each watched file, the key whose change counts; other keys and files are
     * ignored.
     */
    public final void onPreferenceChanged(Map params, SharedPreferences prefs, String name, String key) {
        // A null key is ignored. Example: if params maps file "a" to key "k", a change of "k" in
        // "a" syncs; the same key in file "b" finds params.get("b") null, so nothing happens.
        if (key != null && key.equals(params.get(name))) {
            this.consentManager.syncNpa();
        }
    }
}
