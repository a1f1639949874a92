/*
 * Declares the wrapper type as a binder interface. OooO00o_3 is the receiving side and turns an
 * IBinder into a wrapper. Proxy is the calling side for a binder that lives in another process.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;

/** The object-wrapper interface under its short name; a binder that carries one object. */
public interface OooO00o_2 extends ObjectWrapper {

    /** Server side; o000OOO turns a binder into a wrapper, the local one when in this process. */
    abstract class OooO00o_3 extends ObjectWrapper.ObjectWrapperStub implements OooO00o_2 {

        public static IObjectWrapper o000OOO(IBinder binder) {
            // A null binder yields null rather than a Proxy.
            if (binder == null) {
                return null;
            }
            // queryLocalInterface finds an object only for a binder made in this process, so a
            // same-process caller gets its own wrapper back without marshalling; otherwise, or for
            // a local object of another type, a Proxy wraps the raw binder.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (local instanceof IObjectWrapper) {
                return (IObjectWrapper) local;
            }
            return new Proxy(binder);
        }
    }

    /** Client side of a wrapper that lives in another process. */
    final class Proxy extends app.binder.RemoteProxy implements IObjectWrapper {

        Proxy(IBinder binder) {
            super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
        }
    }
}
