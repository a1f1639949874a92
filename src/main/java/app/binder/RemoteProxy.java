/*
 * Client side of a Binder interface: obtainParcelWithToken starts a request parcel with the
 * descriptor token, the caller writes the arguments, and transactAndRead sends it and returns the
 * reply.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface
{
    public RemoteProxy(IBinder remote, String s)
    {
        binder = remote;
        descriptor = s;
    }


    @Override
    public final IBinder asBinder()
    {
        return binder;
    }

    /**
     * Sends synchronously with flags 0 and rethrows any exception the remote side wrote into the
     * reply. The request parcel is recycled in the finally block, so callers must not reuse it,
     * and the returned reply is the caller's to recycle.
     */
    public final Parcel transactAndRead(int i, Parcel parcel)
        throws RemoteException
    {
        Parcel reply = Parcel.obtain();
        try
        {
            binder.transact(i, parcel, reply, 0);
            reply.readException();
        }
        catch (RuntimeException exception)
        {
            reply.recycle();
            throw exception;
        }
        finally
        {
            parcel.recycle();
        }
        return reply;
    }

    public final Parcel obtainParcelWithToken()
    {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }
    public final IBinder binder;
    public final String descriptor;
}
