/*
 * Builds the remote creator lazily, once per instance. The first OooO0O0 call loads className
 * through the class loader of the services package context. It instantiates the class with its
 * no-argument constructor, casts it to IBinder and hands it to the subclass's OooO00o. The result
 * is cached in remoteCreator, and later calls return it whatever context they pass.
 */
package com.google.android.gms.dynamic;

import android.content.Context;
import android.os.IBinder;

/**
 * Makes an object in the services app's code, by its class name, and turns its binder into the
 * interface the caller uses (OooO00o).
 */
public abstract class RemoteCreator {

    /** Thrown when the object cannot be made. */
    public static class RemoteCreatorException extends Exception {
        public RemoteCreatorException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    private final String className;
    private Object remoteCreator;

    public RemoteCreator(String className) {
        this.className = className;
    }

    /** The caller's interface on the creator's binder. */
    public abstract Object OooO00o(IBinder binder);

    /** The creator, made once from the services app's code. */
    public final Object OooO0O0(Context context) throws RemoteCreatorException {
        if (remoteCreator == null) {
            try {
                Context remoteContext = context.createPackageContext("com.google.android.gms",
                        Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
                ClassLoader loader = remoteContext.getClassLoader();
                // Any exception here is wrapped in RemoteCreatorException: a missing package or
                // class, a non-IBinder instance, or a failure inside OooO00o. remoteCreator then
                // stays null, so the next call tries again.
                remoteCreator = OooO00o((IBinder) loader.loadClass(className).getConstructor().newInstance());
            } catch (Exception e) {
                throw new RemoteCreatorException("Could not load creator class.", e);
            }
        }
        return remoteCreator;
    }
}
