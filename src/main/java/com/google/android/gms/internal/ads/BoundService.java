package com.google.android.gms.internal.ads;

/**
 * A service that a {@link BindingModule} binds.
 */
public interface BoundService {
}
