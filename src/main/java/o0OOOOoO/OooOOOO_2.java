package o0OOOOoO;

import java.util.ArrayList;
import java.util.Collections;

import app.util.FileTools;

/**
 * Path helpers of the photo pager.
 */
public final class OooOOOO_2 {
    private OooOOOO_2() {
    }

    /** The files at or below the path: the path itself for a file, nothing when it is gone. */
    public static ArrayList<String> OooO0o(String path) {
        return new ArrayList<>(FileTools.listFiles(Collections.singletonList(path)));
    }
}
