/*
 * Base of every message type here. Each subclass registers its default instance once in a static
 * block, and OoooOOO answers the runtime's jG operations from that registry. It builds fresh
 * instances by reflection and hands out an hG tied to the default instance. Lookups go by the
 * concrete runtime class, so a subclass must register before its operations are asked for.
 */
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.hG;
import com.google.android.gms.internal.ads.jG;
import com.google.android.gms.internal.ads.kG;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A measurement protocol message on the runtime's message type ({@link kG}): its default
 * instance, new instances for copies, and its message-info, whose string is blank in this build,
 * so the message is not read from or written to bytes (OooO fails with the runtime's reason).
 */
public abstract class MeasurementMessage extends kG {
    /**
     * Keyed by concrete class. As a ConcurrentHashMap it shows registrations to lookups on any
     * thread, and a null type or instance throws NullPointerException.
     */
    private static final Map DEFAULTS = new ConcurrentHashMap();

    /** Registers the default instance of a message type. */
    public static void register(Class type, MeasurementMessage defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
        // The same pair also goes to kG's Oooo000, so both registries hold it.
        Oooo000(type, defaultInstance);
    }

    /** The message's bytes. */
    public final byte[] OooO() {
        return OooOOO0();
    }

    @Override
    public final Object OoooOOO(jG operation, Object arg, Object arg2) {
        // A class that never registered gets null here, and GET_DEFAULT_INSTANCE then returns that
        // null as is.
        kG defaultInstance = (kG) DEFAULTS.get(getClass());
        switch (operation) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Initialization is always reported as done (1) and the SET request is ignored, so
                // no required-field check ever fails.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return OooOoOO(defaultInstance, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                try {
                    // setAccessible lets this reach a no-arg constructor that is not public. A
                    // class without one fails with NoSuchMethodException, which is rethrown below
                    // as IllegalStateException.
                    java.lang.reflect.Constructor constructor = getClass().getDeclaredConstructor();
                    constructor.setAccessible(true);
                    return constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // A new hG on every request, built on the registered default instance.
                return new hG(defaultInstance);
            default:
                // Builders of these messages are MessageBuilders, made by each message type.
                throw new UnsupportedOperationException(operation.name());
        }
    }
}
