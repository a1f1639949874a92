/*
 * Rebuilds oO0oO0 from a parcel by reading tagged fields until the end position from
 * SafeParcelReader.OooOoO0, taking id 1 as the string and id 2 as the Bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oO0oO0O0 implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int size = SafeParcelReader.OooOoO0(parcel);
		// Either value stays null if its field is missing, and an id that repeats keeps the last
		// value read.
		String name = null;
		Bundle extras = null;

		while (parcel.dataPosition() < size) {
			int fieldHeader = SafeParcelReader.OooOOo(parcel);
			switch (SafeParcelReader.OooOO0o(fieldHeader)) {
				case 1:
					name = SafeParcelReader.OooO0o(parcel, fieldHeader);
					break;
				case 2:
					extras = SafeParcelReader.OooO00o(parcel, fieldHeader);
					break;
				default:
					// Other ids are passed to SafeParcelReader.OooOo and not stored.
					SafeParcelReader.OooOo(parcel, fieldHeader);
					break;
			}
		}

		SafeParcelReader.OooOO0O(parcel, size);
		return new oO0oO0(name, extras);
	}

	@Override
	public final Object[] newArray(int size) {
		return new oO0oO0[size];
	}
}
