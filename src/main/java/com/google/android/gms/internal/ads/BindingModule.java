package com.google.android.gms.internal.ads;

/**
 * The module that binds a {@link BoundService}.
 */
public final class BindingModule {
}
