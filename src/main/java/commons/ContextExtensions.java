/*
 * Shows short toasts; the resource-id overload resolves the text through the context and calls the
 * string overload.
 */
package commons;

import android.content.Context;
import android.widget.Toast;

/**
 * Context helpers.
 */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    public static void showToast(Context context, int messageId) {
        showToast(context, context.getString(messageId));
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
