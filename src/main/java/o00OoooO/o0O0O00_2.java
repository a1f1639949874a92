/*
 * Base for in-process implementers of o000OOo_2. The constructor registers its descriptor, and
 * o00ooOo turns a binder back into the interface.
 */
package o00OoooO;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.o0Ooo0O0;

/**
 * Receiving side of {@link o000OOo_2}; the descriptor is the interface's class name. Only a binder of
 * this process answers as one: no remote side serves it here.
 */
public abstract class o0O0O00_2 extends o0Ooo0O0 implements o000OOo_2 {
    public o0O0O00_2() {
        // The descriptor is the interface's class name, so renaming or moving o000OOo_2 changes it
        // for every user.
        super(o000OOo_2.class.getName());
    }

    /** The local object behind the binder, or null for a null or foreign binder. */
    public static o000OOo_2 o00ooOo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(o000OOo_2.class.getName());
        // A remote proxy, or a local object of another type, yields null, so callers must handle
        // null.
        return local instanceof o000OOo_2 ? (o000OOo_2) local : null;
    }
}
