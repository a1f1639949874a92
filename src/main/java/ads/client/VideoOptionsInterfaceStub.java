/*
 * Registers the app-event listener descriptor with its base when constructed, and asInterface maps
 * a binder back to a listener of this process.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.o0Ooo0O0;

/**
 * Receiving side of {@link VideoOptionsInterface}. Only a binder of this process answers as one:
 * no remote side serves it here.
 */
public abstract class VideoOptionsInterfaceStub extends o0Ooo0O0 implements VideoOptionsInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IAppEventListener";

    public VideoOptionsInterfaceStub() {
        super(DESCRIPTOR);
    }

    /** The listener behind the binder, or null for a null or foreign binder. */
    public static VideoOptionsInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // A binder from another process yields null here rather than a proxy, so remote listeners
        // are never reached through this method.
        return local instanceof VideoOptionsInterface ? (VideoOptionsInterface) local : null;
    }
}
