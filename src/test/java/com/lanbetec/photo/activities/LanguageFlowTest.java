/*
 * Saves Portuguese as the language under an en-US device configuration. It then checks that the
 * language screen's title and checked row, the main screen's empty message, the native ad
 * template's button and a delete-failure string all come out in Portuguese. Because the device
 * qualifier fixes the system locale to English, the Portuguese texts can only come from the saved
 * choice. Finally it saves Arabic and checks that a new language screen's root is laid out right
 * to left.
 */
package com.lanbetec.photo.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.LocaleHelper;
import app.res2.LayoutIds;
import app.resources.StringIds;
import com.lanbetec.photo.Ad.TemplateView;

/**
 * A saved language, as the language screen opened again and the main screen show it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class LanguageFlowTest {

    @Test
    public void savedLanguageIsCheckedAndTheScreensShowIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Saved before any activity is built, so each screen below is created with it already
        // stored.
        LocaleHelper.saveLanguage(app, "pt");
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class,
                new Intent(app, LanguageActivity.class).putExtra("is_from_splash", true)).setup().get();

        assertEquals("Idioma", activity.binding.toolbar.getTitle().toString());
        RecyclerView list = activity.binding.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 320, 2000);
        // Position 4 is Portuguese; index 0 is then checked to be unchecked, so the check mark is
        // not also on the first row.
        RadioButton portuguese = (RadioButton) list.findViewHolderForAdapterPosition(4).itemView;
        assertEquals("Português", portuguese.getText().toString());
        assertTrue(portuguese.isChecked());
        assertFalse(((RadioButton) list.findViewHolderForAdapterPosition(0).itemView).isChecked());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Nenhuma foto ou vídeo encontrado", main.binding.emptyMessage.getText().toString());
        // The ad slot's button and the pager's toasts too.
        TemplateView template = (TemplateView) LayoutInflater.from(main).inflate(LayoutIds.native_ad_template, null);
        assertEquals("Abrir", template.callToActionView.getText().toString());
        assertEquals("Não foi possível excluir o item", main.getString(StringIds.deleteFailed));

        // A right-to-left language lays the screens out from the right.
        LocaleHelper.saveLanguage(app, "ar");
        // Built without the splash extra, so the direction is checked on a language screen opened
        // from elsewhere too.
        LanguageActivity arabic = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.binding.getRoot().getLayoutDirection());
    }
}
