/*
 * Pairs a service with its adapter details in two final fields, assigned once and never checked
 * for null.
 */
package com.google.android.gms.internal.ads;

/**
 * An ad service together with its adapter details.
 */
public final class CompositeAd {
    public final AdService service;
    public final AdapterStatusRegistry details;

    public CompositeAd(AdService service, AdapterStatusRegistry details) {
        this.service = service;
        this.details = details;
    }
}
