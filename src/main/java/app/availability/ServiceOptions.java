/*
 * Options passed across a binder boundary: a package name, four flags and a Context. The Context
 * travels as an IBinder wrapped with ObjectWrapper. The constructor unwraps the binder it receives
 * from OptionsCreator, and writeToParcel wraps the Context again under field 4.
 */
package app.availability;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;
import app.parcel2.AbstractSafeParcelable;
import app.parcel2.SafeParcelWriter;

public final class ServiceOptions
        extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ServiceOptions> CREATOR = new OptionsCreator();

    public final String packageName;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Context context;
    public final boolean flagThree;
    public final boolean flagFour;

    public ServiceOptions(
            String packageName,
            boolean flagOne,
            boolean flagTwo,
            IBinder contextBinder,
            boolean flagThree,
            boolean flagFour) {
        this.packageName = packageName;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        // asInterface turns the raw binder into an IObjectWrapper so that unwrap can return the
        // object inside, which is then cast to Context.
        this.context =
                (Context) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(contextBinder));
        this.flagThree = flagThree;
        this.flagFour = flagFour;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids and their order must stay in step with OptionsCreator, which maps id 1 to
        // packageName and so on through id 6 to flagFour.
        SafeParcelWriter.writeString(parcel, 1, this.packageName, false);
        SafeParcelWriter.writeBoolean(parcel, 2, this.flagOne);
        SafeParcelWriter.writeBoolean(parcel, 3, this.flagTwo);
        SafeParcelWriter.writeIBinder(
                parcel, 4, (IBinder) ObjectWrapper.wrap(this.context), false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.flagThree);
        SafeParcelWriter.writeBoolean(parcel, 6, this.flagFour);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
