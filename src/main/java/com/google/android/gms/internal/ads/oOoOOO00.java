/*
 * Callback contract receiving a width and height, a percentage, a flag with a long, and error
 * reports.
 */
package com.google.android.gms.internal.ads;

public interface oOoOOO00 {
    void OooOo(int w, int h);

    void OooOo0();

    void OooOoO(String errorType, Exception exception);

    void OooOoo0(String errorType, Exception exception);

    void OooOoOO(boolean primaryState, long secondaryValue);

    void OooOoO0(int bufferPercent);
}
