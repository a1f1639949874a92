/*
 * target is an untyped Object, so each handler must cast it to the type it expects.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/** Handles one renderer message (gmsg) for its target, with the message's parameters. */
public interface GmsgHandler {
    void handle(Object target, Map params);
}
