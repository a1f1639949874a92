/*
 * One-method interface exposing a config's options object.
 */
package com.google.android.gms.internal.ads;

/**
 * The config that ComponentPair holds; the banner format is offered only when it has options.
 */
public interface AdConfig2 {
    Object getOptions();
}
