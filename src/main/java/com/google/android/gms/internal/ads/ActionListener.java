/*
 * A single callback that acts on the AdActionContext passed to apply.
 */
package com.google.android.gms.internal.ads;

/** Applies itself to an action context. */
public interface ActionListener {
    void apply(AdActionContext actionContext);
}
