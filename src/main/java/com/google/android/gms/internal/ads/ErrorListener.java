/*
 * Callback interface for begin and end notices, an error string, and name, value or name-value
 * string events.
 */
package com.google.android.gms.internal.ads;

public interface ErrorListener {
    void onEnd();

    void onBegin();

    void onError(String str);

    void onNameValue(String str, String str2);

    void onName(String str);

    void onValue(String str);
}
