/*
 * Four log levels, declared from VERBOSE through ERROR.
 */
package com.google.android.gms.internal.measurement;

/**
 * The level of an EES log call.
 */
public enum oo0oO0_2 {
    VERBOSE,
    DEBUG,
    WARN,
    ERROR
}
