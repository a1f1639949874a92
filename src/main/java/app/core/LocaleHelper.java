/*
 * Stores a chosen language code in the "Language" preferences file under "SelectedLanguage" and
 * builds a Context whose configuration uses that locale. wrapWithSavedLocale reads the saved code,
 * falling back to the current default locale's language, and hands it to applyLanguage, which
 * saves it again before creating the locale context.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

public abstract class LocaleHelper {
    public static String getSavedLanguage(Context context) {
        return getLanguageOrDefault(context, Locale.getDefault().getLanguage());
    }

    public static String getLanguageOrDefault(Context context, String defaultLanguage) {
        return context.getSharedPreferences("Language", 0).getString("SelectedLanguage", defaultLanguage);
    }

    public static Context wrapWithSavedLocale(Context context) {
        return applyLanguage(context, getLanguageOrDefault(context, Locale.getDefault().getLanguage()));
    }

    public static void saveLanguage(Context context, String language) {
        SharedPreferences.Editor editor = context.getSharedPreferences("Language", 0).edit();
        editor.putString("SelectedLanguage", language).apply();
        editor.commit();
    }

    public static Context createLocaleContext(Context context, String language) {
        Locale locale = new Locale(language);
        // Changes the process-wide default Locale as well, so later fallbacks in getSavedLanguage
        // and any other Locale.getDefault caller see this language.
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        // Setting the layout direction from the locale makes right-to-left languages lay out right
        // to left.
        configuration.setLayoutDirection(locale);
        return context.createConfigurationContext(configuration);
    }

    public static Context applyLanguage(Context context, String language) {
        saveLanguage(context, language);
        return createLocaleContext(context, language);
    }
}
