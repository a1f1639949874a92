/*
 * Callback that stores two strings and, when applied to an ErrorListener, passes them to
 * onNameValue in the order given to the constructor.
 */
package com.google.android.gms.internal.ads;

public final class StringPairAction implements EventCallback {
    public final String first;
    public final String second;

    public StringPairAction(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void accept(Object obj) {
        ((ErrorListener) obj).onNameValue(this.first, this.second);
    }
}
