package com.google.android.gms.internal.ads;

/** Turns a failure into the value that stands for it. */
public interface FailureFunction extends Zq {
}
