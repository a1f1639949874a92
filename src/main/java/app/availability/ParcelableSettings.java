/*
 * Parcelable settings holding a flag, a tag and two stored indices. writeToParcel emits them as
 * safe-parcel fields 1 to 4, and CREATOR reads them back.
 */
package app.availability;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractSafeParcelable;
import app.parcel2.SafeParcelWriter;

public final class ParcelableSettings
        extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new QueryResultCreator();

    public final boolean flag;
    public final String tag;
    public final int levelIndex;
    public final int modeIndex;

    public ParcelableSettings(boolean flag, String tag, int level, int mode) {
        this.flag = flag;
        this.tag = tag;
        // Level and mode are not kept raw: each goes through its lookup and is reduced by one. The
        // getters pass the stored index through the same lookup.
        this.levelIndex = ErrorCodes.normalizeCode(level) - 1;
        this.modeIndex = CodeLookup.findErrorCode(mode) - 1;
    }

    public final String getTag() {
        return tag;
    }

    public final int getMode() {
        return CodeLookup.findErrorCode(modeIndex);
    }

    public final boolean isFlag() {
        return flag;
    }

    public final int getLevel() {
        return ErrorCodes.normalizeCode(levelIndex);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header's position, and finishObjectHeader uses it to
        // record the object's length, which readers use as the end offset.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.flag);
        SafeParcelWriter.writeString(parcel, 2, this.tag, false);
        SafeParcelWriter.writeInt(parcel, 3, this.levelIndex);
        SafeParcelWriter.writeInt(parcel, 4, this.modeIndex);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
