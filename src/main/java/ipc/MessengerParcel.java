/*
 * Carries a Messenger across processes as nothing but its strong binder. writeToParcel writes that
 * binder, and MessengerCreator wraps the binder it reads back in a new Messenger. sendMessage
 * forwards a Message through the Messenger, and equality and hashing both go by the binder.
 */
package ipc;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class MessengerParcel implements Parcelable {
    public Messenger messenger;
    public static final Parcelable.Creator<MessengerParcel> CREATOR = new MessengerCreator();

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public MessengerParcel(IBinder iBinder) {
        this.messenger = new Messenger(iBinder);
    }

    public final IBinder getBinder() {
        Messenger messenger = this.messenger;
        // getClass() serves only as a null check and throws NullPointerException if messenger is
        // null.
        messenger.getClass();
        return messenger.getBinder();
    }

    public final void sendMessage(Message message) throws RemoteException {
        Messenger messenger = this.messenger;
        messenger.getClass();
        messenger.send(message);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Messenger messenger = this.messenger;
        messenger.getClass();
        parcel.writeStrongBinder(messenger.getBinder());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            // An argument that is not a MessengerParcel makes the cast fail, so the method returns
            // false. Two parcels are equal when they hold equal binders.
            return getBinder().equals(((MessengerParcel) obj).getBinder());
        } catch (ClassCastException unused) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return getBinder().hashCode();
    }
}
