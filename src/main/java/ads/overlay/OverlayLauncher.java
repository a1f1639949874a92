/*
 * Starts an activity for an overlay's launch description. An explicit intent is used when present,
 * and otherwise a view intent is built; failures come back as false rather than being thrown.
 */
package ads.overlay;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import ads.internal.support.AdLog;

/**
 * Starts what an AdOverlayInfo describes: its intent, or a view of its url (field 2) with the
 * optional mime type (3) and package (4).
 */
public final class OverlayLauncher {
    private OverlayLauncher() {}

    /** Returns false when there is nothing to start or no activity takes the intent. */
    public static boolean launch(Context context, AdOverlayInfo info, Object intentData, ResBool resBool, Object webView, String tag) {
        if (info == null) {
            return false;
        }
        Intent intent = info.intent;
        // The carried intent is started as is, without the new-task flag that the built intent
        // gets.
        if (intent == null) {
            if (TextUtils.isEmpty(info.stringField2)) {
                return false;
            }
            intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(info.stringField2);
            // setDataAndType is used when there is a mime type, because setData alone would clear
            // the type.
            if (TextUtils.isEmpty(info.stringField3)) {
                intent.setData(uri);
            } else {
                intent.setDataAndType(uri, info.stringField3);
            }
            if (!TextUtils.isEmpty(info.stringField4)) {
                intent.setPackage(info.stringField4);
            }
            // The new-task flag lets the built intent start from a context that is not an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            AdLog.warn(e.getMessage());
            return false;
        }
    }
}
