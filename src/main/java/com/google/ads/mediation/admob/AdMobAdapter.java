package com.google.ads.mediation.admob;

/**
 * The SDK's own ad network as a mediation network: a request's extras for it are keyed by this
 * class.
 */
public final class AdMobAdapter {
}
