package app.parcel2;

/** SafeParcelWriter under another name. */
public abstract class ParcelWriter extends SafeParcelWriter {
}
