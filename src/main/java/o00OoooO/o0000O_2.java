/*
 * Binder stub base for o0000OO0_2. The constructor registers the interface's class name as the
 * descriptor, and o00ooOo turns a binder back into the interface only when a matching local object
 * exists.
 */
package o00OoooO;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.o0Ooo0O0;

/**
 * Receiving side of {@link o0000OO0_2}; the descriptor is the interface's class name. Only a binder of
 * this process answers as one: no remote side serves it here.
 */
public abstract class o0000O_2 extends o0Ooo0O0 implements o0000OO0_2 {
    public o0000O_2() {
        super(o0000OO0_2.class.getName());
    }

    /** The local object behind the binder, or null for a null or foreign binder. */
    public static o0000OO0_2 o00ooOo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // The instanceof check also rejects a local object registered under this name that doesn't
        // implement the interface.
        IInterface local = binder.queryLocalInterface(o0000OO0_2.class.getName());
        return local instanceof o0000OO0_2 ? (o0000OO0_2) local : null;
    }
}
