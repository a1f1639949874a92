/*
 * Defines the binder interface for wrapped objects. The static wrap and unwrap methods hand off to
 * NativeViewUtil. The nested stub turns an incoming IBinder into an ObjectWrapper: it reuses the
 * local object when the binder lives in this process and builds an ObjectWrapperProxy otherwise.
 */
package app.dynamic;

import android.os.IBinder;
import android.os.IInterface;

import app.binder.BinderStub;

public interface ObjectWrapper extends IInterface {

    static IObjectWrapper wrap(Object object) {
        return NativeViewUtil.wrap(object);
    }

    static Object unwrap(ObjectWrapper wrapper) {
        return NativeViewUtil.unwrap(wrapper);
    }

    public abstract static class ObjectWrapperStub extends BinderStub implements ObjectWrapper {

        public ObjectWrapperStub() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static ObjectWrapper wrap(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface yields a non-null object only for a local binder attached under
            // this descriptor. A remote binder gives null, so it falls through to the proxy.
            IInterface obj = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (obj instanceof ObjectWrapper) {
                return (ObjectWrapper) obj;
            }
            return new ObjectWrapperProxy(binder);
        }

    }

}
