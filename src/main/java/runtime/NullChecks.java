/*
 * Static forwarders to Kotlin's Intrinsics. Each throws when the value is null, and the named
 * variants put the parameter name or expression into the error.
 */
package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks of compiled Kotlin code, handed on to the Kotlin runtime.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
