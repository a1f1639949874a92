/*
 * No-op implementation of ooOo0: the constructor ignores its holder and both callbacks do nothing.
 * oo0oo0O0 uses it when no listener is set.
 */
package com.google.android.gms.internal.ads;

public final class oo0oo0 implements ooOo0
{
    public oo0oo0(final oo0oo0O0 holder) {
    }
    
    @Override
    public final void OooOoo0(final oOOOo0o actionEvent) {
    }
    
    @Override
    public final void o0ooOOo(final Th adRequest) {
    }
}
