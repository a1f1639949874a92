package com.google.android.gms.internal.ads;

/**
 * The implementation bound for {@link BoundService}.
 */
public final class BoundServiceImpl implements BoundService {
}
