/*
 * Listener that, when applied, sets its stored string as the version on the given AdActionContext.
 */
package com.google.android.gms.internal.ads;

public final class NameApplier implements ActionListener {
    public final String name;

    public NameApplier(String str) {
        this.name = str;
    }

    @Override
    public final void apply(AdActionContext actionContext) {
        actionContext.setVersion(this.name);
    }
}
