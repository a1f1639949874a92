/*
 * Handler bound to a given Looper that hands every Message it receives, along with its
 * ConsentStorage owner, to the static ConsentStorage.onMessage.
 */
package ipc;

import android.os.Looper;
import android.os.Message;

import app.compat.SafeHandler;

public final class MessageHandler extends SafeHandler {
    public final ConsentStorage owner;

    public MessageHandler(ConsentStorage consentStorage, Looper looper) {
        super(looper);
        this.owner = consentStorage;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        ConsentStorage.onMessage(this.owner, message);
    }
}
