/*
 * Holds a string, a boolean, an int and a second string, and writes them to a parcel under field
 * ids 1 to 4. Its CREATOR, oO0o0oo, reads them back by those ids, and oO0oO00 builds lists of
 * these records from incoming transactions.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import parcels.ParcelWriter;

public final class oO0o0oOo extends ParcelableBase {
	public static final Parcelable.Creator<oO0o0oOo> CREATOR = new oO0o0oo();

	public final String OooOOoo;

	public final boolean OooOo00;

	public final int OooOo0;

	public final String OooOo0O;

	public oO0o0oOo(String name, boolean flag, int code, String description) {
		this.OooOOoo = name;
		this.OooOo00 = flag;
		this.OooOo0 = code;
		this.OooOo0O = description;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
    	// The ids must match the case labels in oO0o0oo; if one is renamed on only one side, that
    	// field comes back as its default.
    	int token = ParcelWriter.beginHeader(dest);
    	ParcelWriter.writeString(dest, 1, this.OooOOoo, false);
    	ParcelWriter.writeBoolean(dest, 2, this.OooOo00);
    	ParcelWriter.writeInt(dest, 3, this.OooOo0);
    	ParcelWriter.writeString(dest, 4, this.OooOo0O, false);
    	ParcelWriter.finishHeader(dest, token);
	}
}
