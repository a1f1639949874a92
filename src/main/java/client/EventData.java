/*
 * Immutable value with three public final fields, set only in the constructor; nothing checks them
 * for null.
 */
package client;

import android.os.Bundle;

/** A named event with its data bundle and the custom template id it came from. */
public final class EventData {
    public final String name;
    public final Bundle data;
    public final String templateId;

    public EventData(String name, Bundle data, String templateId) {
        this.name = name;
        this.data = data;
        this.templateId = templateId;
    }
}
