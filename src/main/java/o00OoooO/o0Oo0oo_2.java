/*
 * Base for in-process implementers of o0OO00O_2. The constructor registers its descriptor, and
 * o00ooOo converts a binder back into the listener.
 */
package o00OoooO;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.o0Ooo0O0;

/**
 * Receiving side of {@link o0OO00O_2}; the descriptor is the interface's class name. Only a binder of
 * this process answers as one: no remote side serves it here.
 */
public abstract class o0Oo0oo_2 extends o0Ooo0O0 implements o0OO00O_2 {
    public o0Oo0oo_2() {
        // The descriptor comes from the class name, so renaming or moving o0OO00O_2 changes it for
        // every user.
        super(o0OO00O_2.class.getName());
    }

    /** The local object behind the binder, or null for a null or foreign binder. */
    public static o0OO00O_2 o00ooOo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(o0OO00O_2.class.getName());
        // A proxy or a local object of a different type gives null, so callers need a null path.
        return local instanceof o0OO00O_2 ? (o0OO00O_2) local : null;
    }
}
