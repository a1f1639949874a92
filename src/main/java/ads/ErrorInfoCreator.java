/*
 * Rebuilds an ErrorInfo from a Parcel written by ErrorInfo.writeToParcel.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ErrorInfoCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int size) {
		return new ErrorInfo[size];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		String str = null;
		int position = SafeParcelReader.validateObjectHeader(parcel);
		int obj = 0;
		// Reads fields until the object's end position: id 1 is the message, id 2 is the code, and
		// unknown ids are skipped. A missing field leaves null or 0, and the constructor then
		// turns a null message into an empty string.
		while (parcel.dataPosition() < position) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					str = SafeParcelReader.createString(parcel, header);
					break;
				case 2:
					obj = SafeParcelReader.readInt(parcel, header);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, position);
		return new ErrorInfo(str, obj);
	}
}
