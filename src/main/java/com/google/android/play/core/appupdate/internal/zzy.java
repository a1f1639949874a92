/*
 * A checked exception with a fixed bind-failure message.
 */
package com.google.android.play.core.appupdate.internal;

/**
 * Fails the queued update requests when the store's update service can't be bound.
 */
public final class zzy extends Exception {
    public zzy() {
        super("Failed to bind to the service.");
    }
}
