/*
 * Callback that receives an event's type, key, parameter bundle and time in milliseconds.
 */
package app.measurement;

import android.os.Bundle;

public interface EventListener {

    void onEvent(String type, String key, Bundle bundle, long timeMillis);
}
