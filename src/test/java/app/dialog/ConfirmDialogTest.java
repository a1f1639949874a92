/*
 * Shows ConfirmDialog twice on a BaseActivity that was built but never created, pressing OK the
 * first time and Cancel the second. It checks the button labels, that each press dismisses the
 * dialog, and the order of the callbacks recorded in events.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import base.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {

    private final List<String> events = new ArrayList<>();
    private AlertDialog shown;

    @Test
    public void showsAndReportsOkAndCancel() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).get();
        // The theme is set by hand because the activity was only built, and the AppCompat
        // AlertDialog requires an AppCompat theme.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);

        // The last argument receives the built dialog, which is how the test gets hold of it. The
        // dialog is already showing when the constructor returns.
        new ConfirmDialog(activity, () -> events.add("ok"), () -> events.add("cancel"), dialog -> shown = dialog);
        assertTrue(shown.isShowing());
        assertEquals(activity.getString(app.resources.StringIds.ok), shown.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the click posted before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown.isShowing());

        new ConfirmDialog(activity, () -> events.add("ok"), () -> events.add("cancel"), dialog -> shown = dialog);
        assertEquals(activity.getString(app.resources.StringIds.cancel), shown.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        shown.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shown.isShowing());
        // Each dialog fired only its own callback, and only once.
        assertEquals(List.of("ok", "cancel"), events);
    }
}
