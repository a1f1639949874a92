package com.google.android.gms.internal.measurement;

/**
 * A value of the expression interpreter: what a command takes, a scope holds and a handler returns.
 */
public interface OooOOoo_2 {
}
