package com.google.android.gms.internal.ads;

/**
 * The placeholder that AdLifecycleObserver is built with; it holds nothing.
 */
public final class oOOO0o0 {
}
