/*
 * Stores eight language names and opens the language screen as if from the splash. It clicks the
 * third row and checks that the choice is saved as a locale code and marked as selected. It also
 * checks that the main screen is started without clearing the task and that the language screen
 * finishes.
 */
package com.lanbetec.photo.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.config.AppMetadata;
import app.core.LocaleHelper;
import app.res2.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    @Test
    public void choosingAStoredLanguageSavesItAndOpensTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        AppMetadata.getLanguageStore(app).setLanguages(
                Arrays.asList("English", "Spanish", "French", "German", "Portuguese", "Italian", "Hindi", "Arabic"));
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class,
                new Intent(app, LanguageActivity.class).putExtra("is_from_splash", true)).setup().get();

        assertNotNull(activity.binding.container.findViewById(ResourceIds.adContainer));
        RecyclerView list = activity.binding.recyclerView;
        // Measuring and laying out the list by hand makes the recycler bind its rows, so view
        // holders exist for the positions below; 2000 pixels is tall enough for all eight.
        list.measure(0, 0);
        list.layout(0, 0, 320, 2000);
        // Position 2 is French in the stored list order.
        RadioButton french = (RadioButton) list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("French", french.getText().toString());
        french.performClick();

        assertEquals("fr", LocaleHelper.getSavedLanguage(app));
        assertTrue(AppMetadata.getInstance(app).isLanguageSelected());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Masking with FLAG_ACTIVITY_CLEAR_TASK and expecting zero checks that only this flag is
        // unset, whatever other flags the intent carries.
        assertEquals(0, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        assertTrue(activity.isFinishing());
    }
}
