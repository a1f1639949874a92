package app.base;

/**
 * The app's activity base (an AppCompat activity shown in the saved language) under the name the
 * splash gives it.
 */
public class BaseActivity extends base.BaseActivity {
}
