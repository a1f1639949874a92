/*
 * Parcelable carrier of an id and a scope. writeToParcel writes the string and then the int, and
 * CREATOR reads them back in that same order. Changing one side alone would mix up the fields.
 */
package appset;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The services app's answer to an app set id request: the id, then its scope.
 */
public final class AppSetIdResponse implements Parcelable {
    public static final Parcelable.Creator<AppSetIdResponse> CREATOR = new Parcelable.Creator<AppSetIdResponse>() {
        @Override
        public AppSetIdResponse createFromParcel(Parcel parcel) {
            // Java evaluates the arguments left to right, so readString runs before readInt,
            // matching the write order.
            return new AppSetIdResponse(parcel.readString(), parcel.readInt());
        }

        @Override
        public AppSetIdResponse[] newArray(int size) {
            return new AppSetIdResponse[size];
        }
    };

    public final String id;
    public final int scope;

    public AppSetIdResponse(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public final String getId() {
        return id;
    }

    public final int getScope() {
        return scope;
    }

    @Override
    public final int describeContents() {
        // Nothing special, such as a file descriptor, is inside, so no content flags are set.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(scope);
    }
}
