/*
 * Client-side base for binder interface proxies. A subclass builds a request parcel headed by the
 * interface token, writes its arguments, then hands the parcel to a transact method, which sends
 * it over the held IBinder and recycles it. Two-way calls read back and rethrow any exception the
 * remote side wrote; one-way calls return without a reply.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
   public final IBinder binder;
   public final String descriptor;

   public RemoteProxy(IBinder binder, String descriptor) {
      this.binder = binder;
      this.descriptor = descriptor;
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

   /**
    * The caller owns the returned parcel until it passes it to transactAndRead or transactOneway,
    * which recycle it.
    */
   public final Parcel newRequestParcel() {
      Parcel p = Parcel.obtain();
      p.writeInterfaceToken(this.descriptor);
      return p;
   }

   /**
    * Whether this returns or throws, params has been recycled and must not be reused.
    */
   public final void transactAndRead(int code, Parcel params) throws RemoteException {
      Parcel response = Parcel.obtain();

      try {
         this.binder.transact(code, params, response, 0);
         // Rethrows any exception the remote side wrote into the reply, before the finally block
         // recycles both parcels.
         response.readException();
      } finally {
         params.recycle();
         response.recycle();
      }
   }

   /**
    * Sends with flag 1 (FLAG_ONEWAY), so no reply parcel is read.
    */
   public final void transactOneway(int code, Parcel params) {
      try {
         try {
            this.binder.transact(code, params, null, 1);
         } finally {
            params.recycle();
         }
      } catch (Throwable thrown) {
         // transact can throw the checked RemoteException, which this method does not declare, so
         // it is rethrown unchanged as if it were unchecked.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
