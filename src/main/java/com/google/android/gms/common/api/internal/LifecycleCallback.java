/*
 * Binds a callback to a LifecycleFragment, kept in OooOOoo, through which the activity is reached.
 * The static OooO0OO and OooO0Oo find or attach the fragment for an activity. Every lifecycle hook
 * here is empty, so a subclass overrides only the steps it needs.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.connection.ActivityHolder;
import app.connection.LifecycleFragment;
import app.connection.LifecycleFragmentImpl;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * A piece of work tied to an activity's lifecycle through a headless fragment, which calls it on
 * create (OooO0o), start (OooOO0), resume (OooO0oo), stop (OooOO0O), destroy (OooO0oO), state
 * save (OooO) and activity result (OooO0o0).
 */
public class LifecycleCallback {

    public final LifecycleFragment OooOOoo;

    public LifecycleCallback(LifecycleFragment fragment) {
        this.OooOOoo = fragment;
    }

    /** The lifecycle fragment of an activity, added to it when it has none. */
    public static LifecycleFragment OooO0OO(Activity activity) {
        return OooO0Oo(new ActivityHolder(activity));
    }

    /**
     * An activity in the holder takes precedence over a fragment. A holder with neither throws
     * IllegalArgumentException.
     */
    public static LifecycleFragment OooO0Oo(ActivityHolder holder) {
        if (holder.hasActivity()) {
            return LifecycleFragmentImpl.getFragment(holder.getActivity());
        }
        if (holder.hasFragment()) {
            return holder.getFragment();
        }
        throw new IllegalArgumentException("Can't get fragment for unexpected activity.");
    }

    public Activity getActivity() {
        // The activity is not stored here; it is asked of the fragment on each call.
        return OooOOoo.getActivity2();
    }

    /** getActivity under its short name. */
    public Activity OooO0O0() {
        return getActivity();
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    }

    /** onActivityResult, as the fragment calls it. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This forwards to OooO0o0, which is empty here, so subclasses override OooO0o0 rather
        // than this method.
        OooO0o0(requestCode, resultCode, data);
    }

    public void OooO0o0(int requestCode, int resultCode, Intent data) {
    }

    public void OooO0o(Bundle savedInstanceState) {
    }

    public void OooO(Bundle outState) {
    }

    public void OooOO0() {
    }

    public void OooO0oo() {
    }

    public void OooOO0O() {
    }

    public void OooO0oO() {
    }
}
