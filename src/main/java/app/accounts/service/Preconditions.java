/*
 * Static checks that throw at once when a caller's assumption fails. They cover thread or looper
 * identity, null or empty values, a zero int, state and argument conditions, and main-thread use.
 * Each check either returns normally or throws IllegalStateException, IllegalArgumentException or
 * NullPointerException, and the non-void ones return their input so they can be used inline.
 */
package app.accounts.service;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.util.ThreadUtils;

public abstract class Preconditions {

    public static void checkHandlerThread(Handler handler, String errorMessage) {
        Looper current = Looper.myLooper();
        // Loopers are compared by identity. A thread with no looper has a null myLooper and
        // therefore always fails this check.
        if (current != handler.getLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static void checkHandlerThread(Handler handler) {
        Looper current = Looper.myLooper();
        if (current != handler.getLooper()) {
            // The message names both threads so a failure shows where the call came from, and it
            // falls back to text when the calling thread has no looper.
            String currentName = current != null ? current.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName() + " thread, but got " + currentName + ".");
        }
    }

    public static void checkNotOnHandlerThread(String errorMessage) {
        Looper current = Looper.myLooper();
        // A thread without a looper passes. Otherwise the thread name is compared with the name
        // ConnectionManager gives its handler thread.
        if (current != null) {
            String currentName = current.getThread().getName();
            if (currentName == "GoogleApiHandler" || currentName != null && currentName.equals("GoogleApiHandler")) {
                throw new IllegalStateException(errorMessage);
            }
        }
    }


    public static void checkNotOnHandlerThread() {
        checkNotOnHandlerThread("Must not be called on GoogleApiHandler thread.");
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        } else {
            return reference;
        }
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        } else {
            return reference;
        }
    }

    /**
     * Both null and "" throw, because TextUtils.isEmpty treats them alike.
     */
    public static String checkNotEmpty(String string, Object errorMessage) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        } else {
            return string;
        }
    }

    public static String checkNotEmpty(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        } else {
            return string;
        }
    }

    public static int checkNotZero(int value) {
        if (value == 0) {
            throw new IllegalArgumentException("Given Integer is zero");
        } else {
            return value;
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    /**
     * String.format runs only on failure, so passing arguments costs nothing when the expression
     * holds.
     */
    public static void checkState(boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
        if (!expression) {
            throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }


    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /**
     * Which thread counts as main is decided by ThreadUtils.isMainThread.
     */
    public static void checkOnMainThread(String errorMessage) {
        if (!ThreadUtils.isMainThread()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static void checkNotOnMainThread(String errorMessage) {
        if (ThreadUtils.isMainThread()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static void checkNotOnMainThread() {
        checkNotOnMainThread("Must not be called on the main application thread");
    }

}
