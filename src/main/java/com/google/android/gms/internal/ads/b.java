/*
 * Holds a span's name and its start and end dk stages in final fields; nothing checks how they
 * relate.
 */
package com.google.android.gms.internal.ads;

/**
 * A timed span of an ad request, named, from the stage it starts at to the stage it ends at.
 */
public final class b {
    public final String OooO00o;
    public final dk OooO0O0;
    public final dk OooO0OO;

    public b(String name, dk start, dk end) {
        this.OooO00o = name;
        this.OooO0O0 = start;
        this.OooO0OO = end;
    }
}
