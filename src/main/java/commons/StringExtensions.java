/*
 * Takes the last segment of a slash-separated path.
 */
package commons;

/**
 * Path string helpers.
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** The last part of a path: "/sdcard/DCIM/Trip" gives "Trip". */
    public static String getFileName(String path) {
        // One trailing slash is dropped first, so "/sdcard/DCIM/Trip/" also gives "Trip"; a path
        // with no slash comes back whole, since lastIndexOf gives -1 and substring starts at 0.
        String trimmed = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return trimmed.substring(trimmed.lastIndexOf('/') + 1);
    }
}
