package com.google.android.gms.ads.mediation.customevent;

/**
 * The adapter that runs a publisher's custom event; its forwarders pair it with the listener
 * that receives the event's callbacks.
 */
public final class CustomEventAdapter {
}
