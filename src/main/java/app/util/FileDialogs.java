/*
 * Folder actions of the file picker that end in a caller's callback. createDirectory works
 * synchronously and calls back only on success. reload scans the external storage root on a
 * background thread and calls back on the UI thread. refreshList asks the media scanner about the
 * given paths, first expanding them to their files when recursive is set.
 */
package app.util;

import android.app.Activity;
import android.os.Environment;

import java.io.File;
import java.util.Collections;
import java.util.List;

import app.helpers.ErrorReporter;
import commons.ActivityExtensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import threads.BackgroundTasks;

/**
 * The file picker's folder operations.
 */
public final class FileDialogs {
    private FileDialogs() {
    }

    /**
     * Creates the folder and runs the callback; an existing path or a failure is reported and the
     * callback does not run.
     */
    public static void createDirectory(Activity activity, String path, Function0<Unit> callback) {
        File folder = new File(path);
        // An existing path counts as an error even when it is already a folder, so the callback
        // never runs for it.
        if (folder.exists()) {
            ErrorReporter.report(activity, new java.io.IOException(path + " already exists"));
        } else if (!folder.mkdirs()) {
            ErrorReporter.report(activity, new java.io.IOException("Could not create " + path));
        } else {
            callback.invoke();
        }
    }

    /**
     * Rescans the storage off the main thread, then runs the callback on the main thread.
     */
    public static void reload(final Activity activity, final Function0<Unit> callback) {
        BackgroundTasks.runInBackground(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Only the external storage root is scanned, passed as a one-element list.
                File root = Environment.getExternalStorageDirectory();
                ActivityExtensions.scanPaths(activity, Collections.singletonList(root.getAbsolutePath()), null);
                // The callback is posted to the UI thread because this code runs inside the
                // background task.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.invoke();
                    }
                });
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Has the media scanner look at the given paths; with recursive, at every file below them too.
     */
    public static void refreshList(Activity activity, List<String> paths, boolean recursive) {
        // With recursive set, FileTools.listFiles replaces each folder by the files under it, so
        // folders themselves never reach the scanner.
        ActivityExtensions.scanPaths(activity, recursive ? FileTools.listFiles(paths) : paths, null);
    }
}
