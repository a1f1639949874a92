/*
 * Static checks on file names; both methods look only at the last component of the path.
 */
package app.helpers;

import java.io.File;

/**
 * Checks and splits file names.
 */
public final class PathUtils {
    private static final String FORBIDDEN = "/\\:*?\"<>|";

    private PathUtils() {
    }

    /**
     * A path is valid when its last part is a usable file name: not empty, not "." or "..", and
     * free of the characters file systems refuse.
     */
    public static boolean isValid(String path) {
        String name = new File(path).getName();
        // trim makes a name made only of spaces, such as "  ", invalid as well.
        if (name.trim().isEmpty() || name.equals(".") || name.equals("..")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            // Characters below a space are control characters such as tab or newline; FORBIDDEN
            // adds slash, backslash, colon, asterisk, question mark, double quote, angle brackets
            // and pipe.
            if (c < ' ' || FORBIDDEN.indexOf(c) >= 0) {
                return false;
            }
        }
        return true;
    }

    /** The part of the file name after its last dot, or "" when it has none. */
    public static String extensionOf(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        // dot <= 0 covers both a name without a dot and a leading dot, so ".profile" has no
        // extension, "a.tar.gz" gives "gz" and "a." gives "".
        return dot <= 0 ? "" : name.substring(dot + 1);
    }
}
