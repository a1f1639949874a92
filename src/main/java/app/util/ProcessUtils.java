/*
 * Returns this process's name, computed once and then cached in a static field. From API 28 the
 * name comes from Application. Earlier versions read the first line of /proc/<pid>/cmdline.
 */
package app.util;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import app.accounts.service.Preconditions;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public abstract class ProcessUtils {

    /**
     * Zero means the pid has not been read yet.
     */
    public static int cachedPid = 0;
    /**
     * Null means not yet known. A failed read leaves it null, so the next call tries again.
     */
    public static String processName = null;

    public static String getProcessName() {
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int pid = cachedPid;
                if (pid == 0) {
                    cachedPid = pid = android.os.Process.myPid();
                }
                // Check if we can retrieve the process name
                String commandLine = null;
                if (pid > 0) {
                    BufferedReader reader = null;
                    try {
                        // Allow disk reads temporarily while opening the file.
                        StrictMode.ThreadPolicy savedPolicy = StrictMode.allowThreadDiskReads();
                        try {
                            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
                        } finally {
                            // The restore sits in finally, so a failing open still puts the
                            // caller's policy back. Only the open itself runs with disk reads
                            // allowed.
                            StrictMode.setThreadPolicy(savedPolicy);
                        }
                        commandLine = reader.readLine();
                        // trim strips every leading and trailing character up to U+0020, NUL
                        // included, so the trailing terminator in cmdline is removed.
                        commandLine = Preconditions.checkNotNull(commandLine).trim();
                    } catch (IOException e) {
                        // ignore
                    } finally {
                        IoUtils.closeQuietly(reader);
                    }
                }
                processName = commandLine;
            }
        }
        return processName;
    }

}
