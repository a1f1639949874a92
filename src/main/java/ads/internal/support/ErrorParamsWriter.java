/*
 * Serialises a network error for a debug event as a params object holding error_description.
 * writeTo needs the writer to be inside an open JSON object.
 */
package ads.internal.support;

import android.util.JsonWriter;

import java.io.IOException;

/**
 * Writes a failed network request's error message as the debug event's params.
 */
public final class ErrorParamsWriter implements JsonWritable {
    public final String errorMessage;

    public ErrorParamsWriter(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final void writeTo(JsonWriter writer) throws IOException {
        writer.name("params").beginObject();
        // A null message still writes params, as an empty object.
        if (this.errorMessage != null) {
            writer.name("error_description").value(this.errorMessage);
        }
        writer.endObject();
    }
}
