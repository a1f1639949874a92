/*
 * Converts a JSON array into a list of its values' text forms, appending to the caller's list when
 * one is given.
 */
package ads;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads JSON arrays into lists.
 */
public final class JsonLists {
    private JsonLists() {
    }

    /**
     * The array's values as strings, added to the given list (a new one when it is null); a
     * missing array gives the list as it was, or null when none was given.
     */
    public static List toStringList(JSONArray array, List list) {
        if (array == null) {
            return list;
        }
        List result = list != null ? list : new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            // optString gives each value's text, so [1,"a",true] adds "1", "a" and "true".
            result.add(array.optString(i));
        }
        return result;
    }
}
