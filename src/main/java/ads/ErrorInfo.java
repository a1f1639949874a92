/*
 * Carries an error message and a numeric code across a Parcel, and can be built from a Throwable
 * or turned into a zzba. Writing uses field ids 1 and 2, which ErrorInfoCreator reads back.
 */
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.internal.ads.Cr;
import com.google.android.gms.internal.ads.Di;

import ads.client.ErrorDetails;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class ErrorInfo extends ParcelableBase {
	public static final Parcelable.Creator<ErrorInfo> CREATOR = new ErrorInfoCreator();
	public final String message;

	public final int code;

	public ErrorInfo(String message, int code) {
		// A null message is stored as an empty string, so message is never null.
		String value;
		if (message == null) {
			value = "";
		} else {
			value = message;
		}

		this.message = value;
		this.code = code;
	}

	public static ErrorInfo fromThrowable(Throwable throwable) {
		ErrorDetails error = Di.OooO00o(throwable);
		// The throwable's own message is kept unless Cr.OooO0Oo returns true for it, in which case
		// the ErrorDetails message is used. The code always comes from ErrorDetails.
		String message = Cr.OooO0Oo(throwable.getMessage()) ? error.message : throwable.getMessage();
		return new ErrorInfo(message, error.code);
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		String message = this.message;
		int header = SafeParcelWriter.beginHeader(parcel);
		SafeParcelWriter.writeString(parcel, 1, message, false);
		SafeParcelWriter.writeInt(parcel, 2, this.code);
		SafeParcelWriter.finishHeader(parcel, header);
	}

	public final zzba toLoadError() {
		return new zzba(this.message, this.code);
	}
}
