/*
 * Static helpers over OooO0O0_2: wrap makes a local wrapper, unwrap returns the object a wrapper
 * holds, and the other two methods build on these.
 */
package app.dynamic;

import android.content.Context;

import java.nio.charset.StandardCharsets;

/** Wraps objects (views, contexts, bytes) for passing through binder calls, and unwraps them. */
public final class NativeViewUtil {

    private NativeViewUtil() {}

    public static IObjectWrapper wrap(Object object) {
        return OooO0O0_2.o000o0O0(object);
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        return OooO0O0_2.o000o00(wrapper);
    }

    /** Wraps the context that a remote creator receives. */
    public static IObjectWrapper loadRemoteContext(Context context) {
        return wrap(context);
    }

    /** Unwraps certificate data: bytes as they are, a string as its Latin-1 bytes. */
    public static Object toLatin1Bytes(ObjectWrapper wrapper) {
        Object value = unwrap(wrapper);
        // Any other value, including null or an existing byte array, passes through unchanged;
        // ISO-8859-1 gives one byte per character, so "AB" becomes {65, 66}.
        return value instanceof String ? ((String) value).getBytes(StandardCharsets.ISO_8859_1) : value;
    }
}
