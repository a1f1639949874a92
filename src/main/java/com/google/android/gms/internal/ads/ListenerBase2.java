/*
 * Empty abstract class; ListenerBuilder.build passes null where one is expected.
 */
package com.google.android.gms.internal.ads;

public abstract class ListenerBase2 {
}
