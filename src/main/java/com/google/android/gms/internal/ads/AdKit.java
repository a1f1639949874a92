package com.google.android.gms.internal.ads;

/** The ad kit that an {@link AdOutcome} is built with. */
public interface AdKit {
}
