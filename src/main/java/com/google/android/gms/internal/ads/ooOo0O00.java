/*
 * A listener that is not a K8 makes OooO0O0 throw ClassCastException.
 */
package com.google.android.gms.internal.ads;

/**
 * The action the dispatcher runs on its K8 listener for OooO0Oo; K8 has no such event, so only the
 * cast takes effect.
 */
public final class ooOo0O00 implements ooOoOOo {
    @Override
    public final void OooO0O0(Object listener) {
        K8 k8 = (K8) listener;
    }
}
