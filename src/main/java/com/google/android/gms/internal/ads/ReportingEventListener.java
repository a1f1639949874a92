package com.google.android.gms.internal.ads;

/**
 * The listener that ServiceFactory and AlternateServiceFactory pair with a scheduler; they only
 * cast to it, so it declares no calls.
 */
public final class ReportingEventListener {
}
