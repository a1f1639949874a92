/*
 * A tG subclass that adds nothing; constructing it copies the values into tG's list.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;

/** A repeated message or string field ({@link tG}). */
public final class sG extends tG {
    sG(Collection values, boolean modifiable) {
        super(values, modifiable);
    }
}
