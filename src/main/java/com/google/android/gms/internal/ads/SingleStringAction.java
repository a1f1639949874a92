/*
 * Callback that holds one string and passes it to onName of the ErrorListener it is applied to.
 */
package com.google.android.gms.internal.ads;

public final class SingleStringAction implements EventCallback {
    public final String name;

    public SingleStringAction(String str) {
        this.name = str;
    }

    @Override
    public final void accept(Object obj) {
        ((ErrorListener) obj).onName(this.name);
    }
}
