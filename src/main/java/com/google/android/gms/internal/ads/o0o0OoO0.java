/*
 * A parcelable request naming one URL plus nine further values. It is written as a safe parcel
 * with ids 2 to 11 in declaration order. OooOOOo builds the plainest request from a URI and leaves
 * every other value at zero, false, empty or null. The constructor turns a null field4 into an
 * empty string and null extras into a new empty Bundle. Because both fields are final, ids 4 and 7
 * are never written as null.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

/** Cache-service request for one URL; field ids 2 to 11 as read by {@link o0o0OO0}. */
public final class o0o0OoO0 extends ParcelableBase {
    /**
     * Unparcelling goes through this creator, so its reader must use the same ids and types
     * written below.
     */
    public static final Parcelable.Creator CREATOR = new o0o0OO0();

    public final String OooOOoo;
    /**
     * This field and the other non-final ones can change after construction, and a parcel carries
     * their values as they are when writeToParcel runs.
     */
    public long OooOo00;
    public final String OooOo0;
    public final String OooOo0O;
    public final String OooOo0o;
    public final Bundle OooOo;
    public boolean OooOoO0;
    public long OooOoO;
    public String OooOoOO;
    public int OooOoo0;

    public o0o0OoO0(String url, long timestamp, String field4, String field5, String field6,
            Bundle extras, boolean precache, long position, String cacheKey, int flags) {
        this.OooOOoo = url;
        this.OooOo00 = timestamp;
        this.OooOo0 = field4 == null ? "" : field4;
        this.OooOo0O = field5;
        this.OooOo0o = field6;
        this.OooOo = extras == null ? new Bundle() : extras;
        this.OooOoO0 = precache;
        this.OooOoO = position;
        this.OooOoOO = cacheKey;
        this.OooOoo0 = flags;
    }

    /** A request for {@code uri}, or null when there is no URI to look up. */
    public static o0o0OoO0 OooOOOo(Uri uri) {
        // A null URI yields null rather than a request, so callers must check the result.
        if (uri == null) {
            return null;
        }
        // For a URI the request holds its string form, timestamp 0, an empty field4, null fields 5
        // and 6, an empty Bundle from the constructor, false, position 0, a null key and flags 0.
        return new o0o0OoO0(uri.toString(), 0L, "", null, null, null, false, 0L, null, 0);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The offset returned here must reach finishHeader, which closes the object written
        // between the two calls.
        int start = SafeParcelWriter.beginHeader(dest);
        SafeParcelWriter.writeString(dest, 2, OooOOoo, false);
        SafeParcelWriter.writeLong(dest, 3, OooOo00);
        SafeParcelWriter.writeString(dest, 4, OooOo0, false);
        SafeParcelWriter.writeString(dest, 5, OooOo0O, false);
        SafeParcelWriter.writeString(dest, 6, OooOo0o, false);
        SafeParcelWriter.writeBundle(dest, 7, OooOo, false);
        SafeParcelWriter.writeBoolean(dest, 8, OooOoO0);
        SafeParcelWriter.writeLong(dest, 9, OooOoO);
        SafeParcelWriter.writeString(dest, 10, OooOoOO, false);
        SafeParcelWriter.writeInt(dest, 11, OooOoo0);
        SafeParcelWriter.finishHeader(dest, start);
    }
}
