/*
 * Holds three ints and a string and writes them to a parcel, where oOo00OoO reads them back.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import parcels.ParcelWriter;

public final class oO0oO0O extends ParcelableBase {
	public static final Parcelable.Creator<oO0oO0O> CREATOR = new oOo00OoO();

	public final int OooOOoo;

	public final int OooOo00;

	public final String OooOo0;

	public final int OooOo0O;

	public oO0oO0O(int version, int type, String label, int count) {
		this.OooOOoo = version;
		this.OooOo00 = type;
		this.OooOo0 = label;
		this.OooOo0O = count;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// The first constructor argument is written last, under id 1000. Ids 1 to 3 carry the
		// second, third and fourth arguments, so a reader must map 1000 back to the first
		// argument.
		int token = ParcelWriter.beginHeader(dest);
		ParcelWriter.writeInt(dest, 1, this.OooOo00);
		ParcelWriter.writeString(dest, 2, this.OooOo0, false);
		ParcelWriter.writeInt(dest, 3, this.OooOo0O);
		ParcelWriter.writeInt(dest, 1000, this.OooOOoo);
		ParcelWriter.finishHeader(dest, token);
	}
}
