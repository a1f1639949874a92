/*
 * Every activity that extends this class gets its base context wrapped before it is attached, so
 * its resources follow the saved language.
 */
package base;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import app.core.LocaleHelper;

/**
 * The app's activity base: shows each screen in the language the user saved.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrap has to happen here, before the activity loads any resources.
        super.attachBaseContext(LocaleHelper.wrapWithSavedLocale(newBase));
    }
}
