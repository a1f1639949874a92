/*
 * Static helpers for building and showing an AlertDialog from a view. showDialogWithDefaults
 * resets the arguments flagged in its mask and then delegates to showDialog. showDialog applies
 * the view and title, sets outside-touch cancelling, shows the dialog, and finally passes it to
 * the callback.
 */
package util;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import functions.DialogCallback;

/**
 * Builds and shows the app's alert dialogs.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static AlertDialog.Builder createBuilder(Activity activity) {
        return new AlertDialog.Builder(activity);
    }

    /**
     * showDialog with the arguments whose bit is set in mask left at their defaults: bit 2 the
     * title id (none), bit 3 the title text (none), bit 4 cancelling on an outside touch (on),
     * bit 5 the callback (none).
     */
    public static void showDialogWithDefaults(Activity activity, View view, AlertDialog.Builder builder, int titleId, String titleText,
            boolean cancelOnTouchOutside, DialogCallback callback, int mask, Object marker) {
        // Example: mask 36 is 4 plus 32. It clears the title id and the callback, while the title
        // text and cancel flag stay as passed.
        if ((mask & 4) != 0) {
            titleId = 0;
        }
        // An empty string leaves the dialog untitled, because showDialog skips empty text.
        if ((mask & 8) != 0) {
            titleText = "";
        }
        if ((mask & 16) != 0) {
            cancelOnTouchOutside = true;
        }
        if ((mask & 32) != 0) {
            callback = null;
        }
        showDialog(activity, view, builder, titleId, titleText, cancelOnTouchOutside, callback);
    }

    /**
     * Sets the view and title, shows the dialog unless the activity is finishing, and hands the
     * shown dialog to the callback.
     */
    public static void showDialog(Activity activity, View view, AlertDialog.Builder builder, int titleId, String titleText,
            boolean cancelOnTouchOutside, DialogCallback callback) {
        // A destroyed or finishing activity gets no dialog and no callback; the call just returns.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        builder.setView(view);
        // A nonzero id wins over the text; text is used only when it is non-null and non-empty.
        if (titleId != 0) {
            builder.setTitle(titleId);
        } else if (titleText != null && !titleText.isEmpty()) {
            builder.setTitle(titleText);
        }
        AlertDialog dialog = builder.create();
        // This is applied to the created dialog, since it is a dialog setting rather than a
        // builder setting.
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
        if (callback != null) {
            // The callback runs after show, so it receives a dialog that is already displayed.
            callback.invoke(dialog);
        }
    }
}
