/*
 * Singleton Function that maps an EventParcel2 to its timestamp field. Any other argument type
 * throws ClassCastException.
 */
package app.measurement;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((EventParcel2)obj).timestamp;
    }
}
