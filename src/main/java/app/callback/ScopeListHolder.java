/*
 * Parcelable pair of a scope string list and an account name. SignInCallbacksStub reads one for
 * transaction 9 and discards it.
 */
package app.callback;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class ScopeListHolder extends ParcelableBase {
    public static final Parcelable.Creator<ScopeListHolder> CREATOR = new ScopeListCreator();
    public final List scopes;
    public final String accountName;

    public ScopeListHolder(List list, String str) {
        this.scopes = list;
        this.accountName = str;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        // Ids 1 and 2 must stay in step with ScopeListCreator, which reads the list from 1 and the
        // name from 2.
        SafeParcelWriter.writeStringList(out, 1, this.scopes, false);
        SafeParcelWriter.writeString(out, 2, this.accountName, false);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
