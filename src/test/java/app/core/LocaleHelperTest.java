/*
 * Applies Arabic through LocaleHelper and checks three things: the choice is saved, the returned
 * context carries that locale with right-to-left layout, and wrapping a context with the saved
 * locale reproduces it.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocaleHelperTest {

    @Test
    public void appliedLanguageIsSavedAndSetsLocaleAndDirection() {
        Context context = RuntimeEnvironment.getApplication();
        Context localized = LocaleHelper.applyLanguage(context, "ar");

        assertEquals("ar", LocaleHelper.getSavedLanguage(context));
        assertEquals("ar", localized.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_RTL, localized.getResources().getConfiguration().getLayoutDirection());
        // The original context is passed here, so the locale comes from the saved choice, not from
        // the context returned above.
        assertEquals("ar", LocaleHelper.wrapWithSavedLocale(context).getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
