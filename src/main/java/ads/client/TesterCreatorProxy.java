/*
 * Hands the out-of-context tester creator's binder to the base proxy under its interface
 * descriptor, and adds no calls of its own.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.o0Ooo0;

/**
 * The ads module's creator of out-of-context testers (IOutOfContextTesterCreator), across the
 * binder.
 */
public final class TesterCreatorProxy extends o0Ooo0 implements IInterface {
    public TesterCreatorProxy(IBinder proxied) {
        super(proxied, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
    }
}
