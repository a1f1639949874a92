/*
 * Holds an Intent and a LifecycleFragment, and when start runs, launches the intent for result
 * through the fragment. Like ActivityIntentStarter it extends IntentStarter, and a null intent
 * makes start a no-op.
 */
package app.accounts.service;

import android.content.Intent;

import app.connection.LifecycleFragment;

public final class FragmentIntentStarter extends IntentStarter {
    public final Intent intent;
    public final LifecycleFragment fragment;

    public FragmentIntentStarter(Intent intent, LifecycleFragment fragment, int requestCode) {
        super();
        this.intent = intent;
        this.fragment = fragment;
    }

    @Override
    public final void start() {
        Intent intent = this.intent;
        if (intent != null) {
            // The fragment is always started with request code 2; requestCode is not used.
            this.fragment.startActivityForResult(intent, 2);
        }
    }
}
