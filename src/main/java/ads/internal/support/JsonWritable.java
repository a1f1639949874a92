/*
 * Lets an event's parameters write themselves as named fields into an open JsonWriter object.
 */
package ads.internal.support;

import android.util.JsonWriter;

import java.io.IOException;

/**
 * A debug-log event's parameters, written into the event's JSON.
 */
public interface JsonWritable {
    void writeTo(JsonWriter writer) throws IOException;
}
