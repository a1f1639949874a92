package com.google.android.gms.internal.ads;

/** The consent handler that the app component and its decision handler are built with. */
public interface ConsentHandler {
}
