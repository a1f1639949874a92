package com.google.android.gms.internal.ads;

/** The load spec that an {@link AdOutcome} is built with; a {@link LoadSpecProvider} gives it. */
public interface LoadSpec {
}
