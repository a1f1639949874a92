/*
 * Handles messages for ApiClientImpl on the given looper: code 1 hands a StateAction the client,
 * code 2 throws the attached RuntimeException on this thread, and any other code is ignored.
 */
package app.connection;

import android.os.Looper;
import android.os.Message;

import app.ipc.CallbackHandler;

/** Runs ApiClientImpl's queued state actions (1) and rethrows its internal failures (2). */
public final class ClientHandler extends CallbackHandler {

    public final ApiClientImpl client;

    public ClientHandler(ApiClientImpl client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message message) {
        // The action receives the client and decides through runIfCurrent whether it still runs.
        if (message.what == 1) {
            ((StateAction) message.obj).runIfCurrent(client);
        } else if (message.what == 2) {
            // Throwing from handleMessage raises the failure on the looper's thread rather than
            // the thread that found it.
            throw (RuntimeException) message.obj;
        }
    }
}
