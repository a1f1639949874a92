/*
 * Maps an error code to string resources for a dialog's title, message and button, and for a
 * notification's title and content.
 */
package app.accounts.service;

import android.content.Context;
import android.content.res.Resources;

import com.lanbetec.photo.R;

/** The texts of the availability dialog and notification, by error code. */
public final class ErrorMessages {

    private ErrorMessages() {}

    /**
     * Only codes 1, 2 and 3 have a title. Any other code, such as 9 or 18, gives null, so callers
     * must handle a missing title.
     */
    public static String getDialogTitle(Context context, int errorCode) {
        Resources resources = context.getResources();
        switch (errorCode) {
            case 1: return resources.getString(R.string.services_install_title);
            case 2: return resources.getString(R.string.services_update_title);
            case 3: return resources.getString(R.string.services_enable_title);
            default: return null;
        }
    }

    /**
     * Every code yields a string: 1, 2, 3, 9 and 18 have their own text, and all other codes share
     * the unknown-issue text.
     */
    public static String getErrorMessage(Context context, int errorCode) {
        Resources resources = context.getResources();
        switch (errorCode) {
            case 1: return resources.getString(R.string.services_install_text);
            case 2: return resources.getString(R.string.services_update_text);
            case 3: return resources.getString(R.string.services_enable_text);
            case 9: return resources.getString(R.string.services_unsupported_text);
            case 18: return resources.getString(R.string.services_updating_text);
            default: return resources.getString(R.string.services_unknown_issue);
        }
    }

    /**
     * Codes 1 to 3 get an action label; any other code gets the platform's OK label.
     */
    public static String getDialogButtonText(Context context, int errorCode) {
        Resources resources = context.getResources();
        switch (errorCode) {
            case 1: return resources.getString(R.string.services_install_button);
            case 2: return resources.getString(R.string.services_update_button);
            case 3: return resources.getString(R.string.services_enable_button);
            default: return resources.getString(android.R.string.ok);
        }
    }

    /**
     * Never null: a code without a dialog title, such as 9, takes the unknown-issue text instead.
     */
    public static String getNotificationTitle(Context context, int errorCode) {
        String title = getDialogTitle(context, errorCode);
        return title != null ? title : context.getResources().getString(R.string.services_unknown_issue);
    }

    /**
     * Gives the same text as the dialog message for every code.
     */
    public static String getNotificationContent(Context context, int errorCode) {
        return getErrorMessage(context, errorCode);
    }

    public static String getChannelName(Context context) {
        return context.getResources().getString(R.string.services_notification_channel);
    }
}
