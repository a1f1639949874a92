/*
 * Client-side handle for a remote object wrapper, bound to the same descriptor string the stub
 * registers.
 */
package app.dynamic;

import android.os.IBinder;

import app.binder.RemoteProxy;

public final class ObjectWrapperProxy extends RemoteProxy implements ObjectWrapper {

    public ObjectWrapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper");
    }

}
