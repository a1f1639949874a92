/*
 * Launches the pending intent from its own intent with startIntentSenderForResult, and finishes
 * when the result arrives, handing that result back to its caller. resolutionState survives
 * recreation so the resolution is launched only once. OooO00o builds the intent with the three
 * extras the activity reads.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import app.availability.ConnectionResult;
import app.connection.ApiManager;

/**
 * Starts an error's resolution and, when asked to notify, tells ApiManager how it ended: a
 * resolved error reconnects the clients, a cancelled one fails the calls of the failing client.
 */
public class GoogleApiActivity extends Activity {

    /**
     * 0 means no resolution is running; 1 means one was launched and its result is awaited.
     */
    public int resolutionState = 0;

    public static Intent OooO00o(Context context, PendingIntent pendingIntent, int failingClientId, boolean notifyManager) {
        Intent intent = new Intent(context, GoogleApiActivity.class);
        intent.putExtra("pending_intent", pendingIntent);
        intent.putExtra("failing_client_id", failingClientId);
        intent.putExtra("notify_manager", notifyManager);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            resolutionState = savedInstanceState.getInt("resolution");
        }
        // A recreated activity whose state is 1 waits for the running resolution instead of
        // launching it again.
        if (resolutionState != 1) {
            PendingIntent pendingIntent = getIntent().getExtras() == null ? null
                    : (PendingIntent) getIntent().getExtras().get("pending_intent");
            if (pendingIntent == null) {
                Log.e("GoogleApiActivity", "Activity started without resolution");
                finish();
                return;
            }
            try {
                // onActivityResult matches request code 1; the state becomes 1 only after the
                // launch has succeeded.
                startIntentSenderForResult(pendingIntent.getIntentSender(), 1, null, 0, 0, 0);
                resolutionState = 1;
            } catch (IntentSender.SendIntentException e) {
                Log.e("GoogleApiActivity", "Failed to launch pendingIntent", e);
                // A failed launch finishes without setting a result.
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            // A missing extra counts as true, so the manager is told unless the caller opted out.
            boolean notifyManager = getIntent().getBooleanExtra("notify_manager", true);
            resolutionState = 0;
            setResult(resultCode, data);
            if (notifyManager) {
                ApiManager manager = ApiManager.getInstance(this);
                if (resultCode == RESULT_OK) {
                    manager.resetAllClients();
                } else if (resultCode == RESULT_CANCELED) {
                    // Code 13 with no resolution goes to the client id from the intent, or to -1
                    // when that extra is absent.
                    manager.dispatchError(new ConnectionResult(13, null), getIntent().getIntExtra("failing_client_id", -1));
                }
            }
        }
        // Finishes for any request code, not only for 1.
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putInt("resolution", resolutionState);
        super.onSaveInstanceState(outState);
    }
}
