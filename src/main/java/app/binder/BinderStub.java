/*
 * Server side of a Binder interface: the constructor registers this object under the given
 * descriptor, and onTransact routes calls to handleTransaction. Subclasses override
 * handleTransaction; the base version returns false for every code.
 */
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface
{

    public BinderStub(String s)
    {
        attachInterface(this, s);
    }

    @Override
    public final IBinder asBinder()
    {
        return this;
    }

    public boolean handleTransaction(int i, Parcel parcel, Parcel reply, int flags)
        throws RemoteException
    {
        return false;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel reply, int flags)
        throws RemoteException
    {
        // Codes above the last user call code go to the framework first; user calls must carry the interface token
        if (i > 0xffffff)
        {
            if (super.onTransact(i, parcel, reply, flags))
                return true;
        } else
        {
            // Throws SecurityException when the data lacks this descriptor's token, so
            // handleTransaction never sees a mismatched parcel.
            parcel.enforceInterface(getInterfaceDescriptor());
            return handleTransaction(i, parcel, reply, flags);
        }
        // Reached only when the framework did not handle a high code, and no token check is made
        // on this path.
        return handleTransaction(i, parcel, reply, flags);
    }
}
