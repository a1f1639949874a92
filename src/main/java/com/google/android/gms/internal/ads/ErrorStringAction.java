/*
 * Callback that holds one string and passes it to onValue of the ErrorListener it is applied to.
 */
package com.google.android.gms.internal.ads;

public final class ErrorStringAction implements EventCallback {
    public final String name;

    public ErrorStringAction(String str) {
        this.name = str;
    }

    @Override
    public final void accept(Object obj) {
        ((ErrorListener) obj).onValue(this.name);
    }
}
