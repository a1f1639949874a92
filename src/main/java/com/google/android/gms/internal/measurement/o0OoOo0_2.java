package com.google.android.gms.internal.measurement;

/**
 * The process-wide component that Ooooooo_2 holds and lets be replaced; no caller calls a member of
 * it.
 */
public interface o0OoOo0_2 {
}
