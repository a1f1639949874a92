/*
 * Narrows get's return type to AdService for users of this binding.
 */
package com.google.android.gms.internal.ads;

/**
 * A binding whose value is the AdService.
 */
public interface AdServiceProvider extends DependencyProvider {
    @Override
    AdService get();
}
