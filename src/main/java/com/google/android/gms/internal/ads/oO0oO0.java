/*
 * Holds a string and a Bundle and writes them to a parcel under field ids 1 and 2; its CREATOR,
 * oO0oO0O0, reads back the same ids.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import parcels.ParcelWriter;

public final class oO0oO0 extends ParcelableBase {
	public static final Parcelable.Creator<oO0oO0> CREATOR = new oO0oO0O0();

	public final String OooOOoo;

	public final Bundle OooOo00;

	public oO0oO0(String name, Bundle extras) {
		this.OooOOoo = name;
		this.OooOo00 = extras;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
    	// If an id is changed here and not in oO0oO0O0, that field is handed to the reader's
    	// default case and stays null when read back.
    	int token = ParcelWriter.beginHeader(dest);
    	ParcelWriter.writeString(dest, 1, this.OooOOoo, false);
    	ParcelWriter.writeBundle(dest, 2, this.OooOo00, false);
    	ParcelWriter.finishHeader(dest, token);
	}
}
