package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * The consent handler that the app component and its decision handler are built with; a
 * visibility store registers its name with it while its ad is visible.
 */
public interface ConsentHandler {
    /** Whether the handler takes registrations in this context. */
    boolean isAvailable(Context context);

    /** Registers the name; only called while isAvailable is true. */
    void register(Context context, String name);

    /** Drops the registration of the name; only called while isAvailable is true. */
    void unregister(Context context, String name);
}
