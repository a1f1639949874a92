/*
 * Routes looper messages to the connection manager. Message 1 triggers its retry callback and
 * message 2 its timeout callback. Any other id changes nothing and returns.
 */
package app.connection;

import android.os.Looper;
import android.os.Message;

import app.ipc.CallbackHandler;

/**
 * Handler forwarding messages 1 and 2 to the connection manager.
 */
public final class ConnectionHandler extends CallbackHandler {

    public final ConnectionManager controller;

    public ConnectionHandler(ConnectionManager controller, Looper loop) {
        super(loop);
        this.controller = controller;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                ConnectionManager.onRetry(controller);
                return;
            case 2:
                ConnectionManager.onTimeout(controller);
                return;
            default:
                new StringBuilder(31).append("Unknown message id: ").append(message.what);
                return;
        }
    }
}
