package parcel;

import app.parcel2.SafeParcelWriter;

/** The tagged-field parcel writer under the name some ad parcels use. */
public abstract class ParcelWriter extends SafeParcelWriter {
}
