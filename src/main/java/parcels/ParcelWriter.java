package parcels;

/** The safe-parcel writer under the name the adapter-status parcels use. */
public abstract class ParcelWriter extends app.parcel2.ParcelWriter {
}
