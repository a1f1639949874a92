/*
 * Rebuilds oO0o0oOo records from a parcel by reading tagged fields until the position reaches the
 * end value from SafeParcelReader.OooOoO0, matching ids 1 to 4 written by oO0o0oOo.writeToParcel.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class oO0o0oo implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int size = SafeParcelReader.OooOoO0(parcel);
		// A field that is absent keeps its default: null strings, false and 0.
		String name = null;
		boolean flag = false;
		int code = 0;
		String description = null;

		while (parcel.dataPosition() < size) {
			int fieldHeader = SafeParcelReader.OooOOo(parcel);
			// Fields are matched by id, not by position, so their order in the parcel does not
			// matter, and an id that repeats keeps the last value read. Any other id goes to
			// SafeParcelReader.OooOo.
			switch (SafeParcelReader.OooOO0o(fieldHeader)) {
				case 1:
					name = SafeParcelReader.OooO0o(parcel, fieldHeader);
					break;
				case 2:
					flag = SafeParcelReader.OooOOO0(parcel, fieldHeader);
					break;
				case 3:
					code = SafeParcelReader.OooOo00(parcel, fieldHeader);
					break;
				case 4:
					description = SafeParcelReader.OooO0o(parcel, fieldHeader);
					break;
				default:
					SafeParcelReader.OooOo(parcel, fieldHeader);
					break;
			}
		}

		SafeParcelReader.OooOO0O(parcel, size);
		return new oO0o0oOo(name, flag, code, description);
	}

	@Override
	public final Object[] newArray(int size) {
		return new oO0o0oOo[size];
	}
}
