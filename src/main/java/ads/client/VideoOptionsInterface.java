/*
 * Declares the single app-event callback, which receives an event name and its data string.
 */
package ads.client;

import android.os.IInterface;

/**
 * The listener of an ad's app events (IAppEventListener): an event's name and its data.
 */
public interface VideoOptionsInterface extends IInterface {

    void onAppEvent(String name, String data);
}
