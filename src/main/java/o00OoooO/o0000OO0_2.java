/*
 * Declares a video controller's binder methods, plus three default getters that forward:
 * getAspectRatio to OooO0o0, getCurrentTime to OooO0Oo and getDuration to OooO0oo. An
 * implementation supplies only the other methods. Every call, the defaults included, may throw
 * RemoteException, so callers must handle it.
 */
package o00OoooO;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * An ad's video controller across the binder, under the names its implementations answer; the
 * three readable reads are its float reads under the names some callers use (the wrapper
 * {@code oooooo0O} answers the aspect ratio and the duration from a mapper's reads).
 */
public interface o0000OO0_2 extends IInterface {
    o0000OOo_2 OooO() throws RemoteException;

    float OooO0Oo() throws RemoteException;

    float OooO0o0() throws RemoteException;

    int OooO0oO() throws RemoteException;

    float OooO0oo() throws RemoteException;

    void OooOO0O() throws RemoteException;

    void OooOO0o() throws RemoteException;

    void OooOOO() throws RemoteException;

    boolean OooOOOO() throws RemoteException;

    boolean OooOOOo() throws RemoteException;

    boolean OooOOo0() throws RemoteException;

    void o000OooO(o0000OOo_2 videoLifecycleCallbacks) throws RemoteException;

    void ooOO(boolean mute) throws RemoteException;

    default float getAspectRatio() throws RemoteException {
        return OooO0o0();
    }

    default float getCurrentTime() throws RemoteException {
        return OooO0Oo();
    }

    default float getDuration() throws RemoteException {
        return OooO0oo();
    }
}
