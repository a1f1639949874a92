/*
 * Narrows Provider.get to return a Config, so callers need no cast.
 */
package com.google.android.gms.internal.ads;

/** A binding of the {@link Config}. */
public interface ConfigProvider extends Provider {
    @Override
    Config get();
}
