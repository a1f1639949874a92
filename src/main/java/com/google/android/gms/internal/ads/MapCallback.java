/*
 * A single callback that takes a raw Map; nothing here limits its key or value types.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/** Handles a map of parameters (a message's or a response's). */
public interface MapCallback {
    void handle(Map map);
}
