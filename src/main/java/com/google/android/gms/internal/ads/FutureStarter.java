/*
 * Each constructor sets exactly one of the two fields and leaves the other null, so readers tell
 * the two cases apart by which field is non-null.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/** Holds the component, or the list of components, that an entry found under a key gave. */
public final class FutureStarter {
    public final AbstractAdComponent component;
    public final List components;

    public FutureStarter(AbstractAdComponent component) {
        this.component = component;
        this.components = null;
    }

    /**
     * A null list leaves both fields null.
     */
    public FutureStarter(List components) {
        this.component = null;
        this.components = components;
    }
}
