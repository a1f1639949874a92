/*
 * Wraps an OAuth scope URI that must not be blank, compares scopes by URI alone, and moves them
 * through a safe parcel as a version code (id 1) and a URI (id 2). The CREATOR reads that layout
 * back field by field.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** An OAuth scope that an API asks for, named by its URI. */
public final class Scope extends ParcelableBase {

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            // Defaults for absent fields; a parcel without field 2 leaves uri null, so the
            // constructor throws.
            int versionCode = 0;
            String uri = null;
            // Reads fields until the object's end, skipping unknown ids, so a parcel with extra
            // fields from a writer that uses more ids still parses.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: versionCode = SafeParcelReader.readInt(parcel, header); break;
                    case 2: uri = SafeParcelReader.createString(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Fails if reading stopped anywhere but the recorded end.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new Scope(versionCode, uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public final int versionCode;
    private final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        // A URI of only spaces, such as "  ", trims to empty and is rejected as well.
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    public Scope(String scopeUri) {
        // Uses version code 1 when none is given.
        this(1, scopeUri);
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        // versionCode is ignored, so Scope(1, "a") equals Scope(2, "a"); hashCode uses the same
        // URI to stay consistent with this.
        return other instanceof Scope && scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeString(parcel, 2, scopeUri, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
