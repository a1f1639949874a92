/*
 * Wraps a service binder according to its interface descriptor. A platform IMessenger gets a
 * Messenger, the compat descriptor gets a MessengerParcel, and any other descriptor throws
 * RemoteException. Exactly one of the two fields is non-null, and send uses whichever one it is.
 */
package ipc;

import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/** The service's Messenger: a platform Messenger, or one carried as a MessengerParcel. */
public final class MessengerCompat {

    public final Messenger messenger;
    public final MessengerParcel parcel;

    public MessengerCompat(IBinder binder) throws RemoteException {
        // Reading the descriptor is itself a binder call and can throw RemoteException before
        // either field is set.
        String descriptor = binder.getInterfaceDescriptor();
        if ("android.os.IMessenger".equals(descriptor)) {
            this.messenger = new Messenger(binder);
            this.parcel = null;
        } else if ("com.google.android.gms.iid.IMessengerCompat".equals(descriptor)) {
            this.parcel = new MessengerParcel(binder);
            this.messenger = null;
        } else {
            throw new RemoteException("Invalid interface descriptor: " + descriptor);
        }
    }

    public final void send(Message message) throws RemoteException {
        if (messenger != null) {
            messenger.send(message);
        } else {
            parcel.sendMessage(message);
        }
    }
}
