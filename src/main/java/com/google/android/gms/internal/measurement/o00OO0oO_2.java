/*
 * Base map type that adds one abstract value iterator.
 */
package com.google.android.gms.internal.measurement;

import java.util.AbstractMap;
import java.util.Iterator;

/**
 * A map whose values o00OOOOo shows as a live collection; OooOo0o iterates over the values.
 */
public abstract class o00OO0oO_2 extends AbstractMap {

    /**
     * Subclasses must also supply AbstractMap's entrySet.
     */
    public abstract Iterator OooOo0o();
}
