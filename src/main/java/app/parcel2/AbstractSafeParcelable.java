package app.parcel2;

/** The readable name of ParcelableBase that some callers use. */
public abstract class AbstractSafeParcelable extends ParcelableBase {
}
