/*
 * Keeps the start flow's launch facts in one private preferences file, behind one instance per
 * application context. recordLaunch must run once per launch, before anything reads isFirstLaunch
 * or launchCount; it derives the first-launch flag from whether a launch was recorded before, and
 * counts the launch only once a language has been chosen. The nested types give the offered
 * language codes from resources, and keep the built language names as a JSON array in the same
 * file.
 */
package app.config

import android.content.Context
import android.content.SharedPreferences
import com.lanbetec.photo.R
import org.json.JSONArray
import java.util.Locale

/**
 * What the start flow knows about the app's launches: whether this is the first launch, how many
 * launches came after a language was chosen, whether the onboarding was shown and whether a
 * language was chosen. The Application records each launch before any screen reads these.
 */
class AppMetadata private constructor(val context: Context) {

    /**
     * Opened on the application context that getInstance passes in, so every caller of that
     * instance shares this one file.
     */
    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** The launches recorded after a language was chosen; the launch that chose it is not one. */
    val launchCount: Int
        get() = prefs.getInt(KEY_LAUNCH_COUNT, 0)

    /** True for the whole of the first launch, and before any launch was recorded. */
    fun isFirstLaunch(): Boolean = prefs.getBoolean(KEY_FIRST_LAUNCH, true)

    /** Records a launch of the app: the first one, or one more after the language choice. */
    fun recordLaunch() {
        // first_launch becomes the inverse of launched as it stood before this call: true on the
        // very first recordLaunch, false on every later one, while launched stays set from then
        // on.
        val editor = prefs.edit()
            .putBoolean(KEY_FIRST_LAUNCH, !prefs.getBoolean(KEY_LAUNCHED, false))
            .putBoolean(KEY_LAUNCHED, true)
        // Counted only when a language was already chosen at this point: the launch that chooses
        // it leaves the count at 0, and the next launch makes it 1.
        if (isLanguageSelected()) {
            editor.putInt(KEY_LAUNCH_COUNT, launchCount + 1)
        }
        // apply writes to disk in the background, but the values are visible to reads in this
        // process at once.
        editor.apply()
    }

    fun setOnboardingShown(shown: Boolean) {
        prefs.edit().putBoolean(KEY_ONBOARDING_SHOWN, shown).apply()
    }

    fun isLanguageSelected(): Boolean = prefs.getBoolean(KEY_LANGUAGE_SELECTED, false)

    fun setLanguageSelected(selected: Boolean) {
        prefs.edit().putBoolean(KEY_LANGUAGE_SELECTED, selected).apply()
    }

    /** A language the app offers, by its ISO 639 code. */
    class LanguageItem(val code: String)

    /** The languages the app offers, in the order of the language_codes array. */
    class LanguageProvider(private val context: Context) {
        fun getLanguageItems(): List<LanguageItem> =
            context.resources.getStringArray(R.array.language_codes).map { LanguageItem(it) }
    }

    /** The language names built for the language screen, in the order of the language items. */
    class LanguageStore(private val prefs: SharedPreferences) {
        fun setLanguages(languages: List<String>) {
            // The whole list is replaced each time, stored as one JSON array string.
            prefs.edit().putString(KEY_LANGUAGES, JSONArray(languages).toString()).apply()
        }

        fun getLanguages(): List<String> {
            // With nothing stored the default gives an empty list; entries come back in the order
            // they were saved.
            val stored = JSONArray(prefs.getString(KEY_LANGUAGES, "[]"))
            return (0 until stored.length()).map { stored.getString(it) }
        }
    }

    companion object {
        private const val PREFS_NAME = "app_metadata"
        private const val KEY_FIRST_LAUNCH = "first_launch"
        private const val KEY_LAUNCHED = "launched"
        private const val KEY_LAUNCH_COUNT = "launch_count"
        private const val KEY_ONBOARDING_SHOWN = "onboarding_shown"
        private const val KEY_LANGUAGE_SELECTED = "language_selected"
        private const val KEY_LANGUAGES = "languages"

        @Volatile
        private var instance: AppMetadata? = null

        /** The instance for the application of the context. */
        @JvmStatic
        fun getInstance(context: Context): AppMetadata {
            val appContext = context.applicationContext
            // The instance is reused only when it was built for this very application context; any
            // other context replaces it.
            return instance?.takeIf { it.context === appContext }
                ?: synchronized(this) {
                    // Checked again under the lock so two threads racing here build one instance,
                    // not two.
                    instance?.takeIf { it.context === appContext }
                        ?: AppMetadata(appContext).also { instance = it }
                }
        }

        @JvmStatic
        fun getLanguageProvider(context: Context): LanguageProvider =
            LanguageProvider(context.applicationContext)

        /** The name of the language, in the language the app is shown in. */
        @JvmStatic
        fun getLanguageName(context: Context, code: String): String {
            @Suppress("DEPRECATION")
            val shownIn = context.resources.configuration.locale
            // Code "fr" shown in English gives "French"; shown in French, "français" becomes
            // "Français" through the first-letter titlecase.
            return Locale(code).getDisplayLanguage(shownIn).replaceFirstChar { it.titlecase(shownIn) }
        }

        @JvmStatic
        fun getLanguageStore(context: Context): LanguageStore =
            LanguageStore(getInstance(context).prefs)
    }
}
