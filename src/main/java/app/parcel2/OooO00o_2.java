package app.parcel2;

/** ParcelableBase under the name that some parcels extend. */
public abstract class OooO00o_2 extends ParcelableBase {
}
