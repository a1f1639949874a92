/*
 * Holds a placeholder regex and a test for strings that are null or whitespace only.
 */
package app.util;

import java.util.regex.Pattern;

public abstract class PlaceholderUtils {

    /**
     * The match is non-greedy, so "${a}${b}" matches twice, with group 1 being "a" and then "b".
     */
    public static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

}
