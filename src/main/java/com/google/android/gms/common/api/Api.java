/*
 * Gives readable names to OooO00o_2 and its nested types without adding behaviour; the constructor
 * only forwards its arguments.
 */
package com.google.android.gms.common.api;

/** The readable name of OooO00o_2 and of its nested types. */
public class Api extends OooO00o_2 {

    public Api(String name, AbstractClientBuilder clientBuilder, ClientKey clientKey) {
        super(name, clientBuilder, clientKey);
    }

    public interface ApiOptions extends OooO0Oo_2 {
        /**
         * The one shared options object for APIs that take none; the private constructor keeps it
         * the only instance.
         */
        NoOptions NO_OPTIONS = new NoOptions();

        final class NoOptions implements ApiOptions {
            private NoOptions() {}
        }
    }

    /** A client that connects to the services app; OooO0o_2 is its short name. */
    public interface Client extends OooO0o_2 {
    }

    public static class ClientKey extends OooO0OO_2 {
    }

    public abstract static class AbstractClientBuilder extends OooO00o_3 {
    }
}
