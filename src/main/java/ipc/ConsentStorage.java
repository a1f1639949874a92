/*
 * Abstract message receiver. The static onMessage only forwards a message to the given owner's
 * handleMessage, so a null owner throws.
 */
package ipc;

import android.os.Message;

/** The owner that MessageHandler hands each message to, on its looper's thread. Nothing in this app makes one. */
public abstract class ConsentStorage {

    public abstract void handleMessage(Message message);

    public static void onMessage(ConsentStorage owner, Message message) {
        owner.handleMessage(message);
    }
}
