/*
 * Chooses where module code comes from, then instantiates classes from it. OooO0o0 reads the
 * policy: a preferRemote policy tries the services package context with its code included. If that
 * package is missing, or the lookup throws at runtime, it falls back to the app's own context.
 * OooO0Oo then loads a named class through the chosen context's class loader and returns a new
 * instance as an IBinder.
 */
package com.google.android.gms.dynamite;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;

/**
 * A module of code loaded from the services app's package, or from the app itself when the
 * services app does not carry it.
 */
public final class DynamiteModule {

    /** Loads the module from the services app when it is installed, else from the app. */
    public static final VersionPolicy OooO0O0 = new VersionPolicy(true);

    /** Loads the module from the app itself. */
    public static final VersionPolicy PREFER_LOCAL = new VersionPolicy(false);

    /** Thrown when a module cannot be loaded. */
    public static class LoadingException extends Exception {
        public LoadingException(String message, Throwable cause) {
            super(message, cause);
        }
    }

    /** Which source a module is loaded from. */
    public static final class VersionPolicy {
        public final boolean preferRemote;

        VersionPolicy(boolean preferRemote) {
            this.preferRemote = preferRemote;
        }
    }

    public final Context moduleContext;

    private DynamiteModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    /** Loads a module by name under a policy. */
    public static DynamiteModule OooO0o0(Context context, VersionPolicy policy, String moduleId) throws LoadingException {
        // Under PREFER_LOCAL the package lookup is skipped entirely.
        if (policy.preferRemote) {
            try {
                return new DynamiteModule(context.createPackageContext("com.google.android.gms",
                        Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY));
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                // No services app: the module is the app's own code.
            }
        }
        // The application context is used when available, and the passed context when
        // getApplicationContext returns null.
        return new DynamiteModule(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** The module's context. */
    public Context OooO0O0() {
        return moduleContext;
    }

    /** Creates an instance of a class of the module, as a binder. */
    public IBinder OooO0Oo(String className) throws LoadingException {
        try {
            // The class needs a public no-argument constructor. A class that is not an IBinder
            // causes a ClassCastException, wrapped like the reflective failures. Other runtime
            // exceptions pass through unwrapped.
            return (IBinder) moduleContext.getClassLoader().loadClass(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new LoadingException("Failed to instantiate module class: " + className, e);
        }
    }
}
