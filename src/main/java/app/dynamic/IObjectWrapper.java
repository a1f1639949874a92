/*
 * Gives the wrapper interface the IObjectWrapper name and a Stub whose asInterface delegates to
 * o000OOO to turn a binder into a wrapper.
 */
package app.dynamic;

import android.os.IBinder;

/** The object-wrapper interface under its readable name. */
public interface IObjectWrapper extends OooO00o_2 {

    abstract class Stub extends OooO00o_2.OooO00o_3 implements IObjectWrapper {

        public static IObjectWrapper asInterface(IBinder binder) {
            return o000OOO(binder);
        }
    }

    abstract class ObjectWrapperStub extends Stub {
    }
}
