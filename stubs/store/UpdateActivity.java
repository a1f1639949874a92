package store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the store's update screen that the update flow opens: it takes the update as
 * downloaded at once, tells the app so by the install-state broadcast, and returns RESULT_OK.
 */
public final class UpdateActivity extends Activity {
    public static final String ACTION_INSTALL_STATE = "com.google.android.play.core.install.INSTALL_STATE";

    /**
     * Install statuses sent: 11 downloaded, 4 installed.
     */
    public static void sendInstallState(Context context, String packageName, int installStatus) {
        Intent state = new Intent(ACTION_INSTALL_STATE)
                .setPackage(packageName)
                .putExtra("packageName", packageName)
                .putExtra("installStatus", installStatus);
        context.sendBroadcast(state);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever the update type, only the downloaded state is sent; the store reports download
        // progress before it.
        sendInstallState(this, getIntent().getStringExtra("packageName"), 11);
        setResult(RESULT_OK);
        finish();
    }
}
