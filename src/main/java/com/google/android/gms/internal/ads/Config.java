package com.google.android.gms.internal.ads;

/** The config that an {@link AdOutcome} is built with; a {@link ConfigProvider} gives it. */
public interface Config {
}
