package com.google.android.gms.internal.ads;

/**
 * The request info that the request graph's module hands on (Params' requestInfo); its callers
 * read no member of it.
 */
public final class Uh {
}
