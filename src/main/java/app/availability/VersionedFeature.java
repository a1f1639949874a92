package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import app.accounts.service.Objects2;
import app.parcel2.ParcelWriter;
import app.parcel2.ParcelableBase;

/** A class that identifies a named feature, along with a client version of that feature. */
public class VersionedFeature extends ParcelableBase {
    /** The name for this feature. */
    public final String name;

    /**
     * This field is used to assign the version to this feature.
     * If the `versionCode` is set, `legacyVersion` should not be used.
     */
    public final int legacyVersion;

    /** The version number for this feature. This supersedes the {@link #legacyVersion} field. */
    public final long versionCode;

    public VersionedFeature(String name, int legacyVersion, long versionCode) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.versionCode = versionCode;
    }

    /**
     * Creates a new Feature with a given name and version.  Note that once set this
     * Feature can not be changed.
     *
     * @param name The name of this feature.
     * @param version A version indicator for this feature.
     */
    public VersionedFeature(String name, long version) {
        this.name = name;
        this.versionCode = version;
        // legacyVersion is -1 here so only versionCode carries the version.
        this.legacyVersion = -1;
    }

    /** Returns the name. */
    public String getName() {
        return name;
    }

    /**
     * Returns the version code for this feature, or the legacy version when the
     * version code is {@code -1}.
     */
    public long getVersion() {
        // A versionCode of -1, as from the three-argument constructor, falls back to
        // legacyVersion; any other value wins.
        return this.versionCode == -1 ? this.legacyVersion : this.versionCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof VersionedFeature) {
            VersionedFeature feature = (VersionedFeature)o;
            // Names match when both are null or equal; versions are compared through getVersion,
            // so (name, legacy 5, code -1) equals (name, 5).
            return (this.getName() != null && this.getName().equals(feature.getName())
                    || (this.getName() == null && feature.getName() == null))
                    && this.getVersion() == feature.getVersion();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same values equals compares, keeping the two consistent.
        return Objects2.hash(getName(), getVersion());
    }

    @Override
    public final String toString() {
        Objects2.ToStringHelper toStringHelper = Objects2.newToStringHelper(this);
        toStringHelper.add("name", this.getName());
        toStringHelper.add("version", this.getVersion());
        return toStringHelper.toString();
    }

    public static final Parcelable.Creator<VersionedFeature> CREATOR =
            new RecordCreator();

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field 3 is written from getVersion, not the raw versionCode, so a -1 code goes out as
        // the legacy version.
        int size = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 1, getName(), false);
        ParcelWriter.writeInt(dest, 2, this.legacyVersion);
        ParcelWriter.writeLong(dest, 3, getVersion());
        ParcelWriter.finishHeader(dest, size);
    }
}
