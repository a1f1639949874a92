/*
 * Callback contract that receives an event's origin, name, parameters and timestamp.
 */
package app.measurement;

import android.os.Bundle;

public interface EventListener2{

    void onEvent(String origin, String name, Bundle params, long timestamp);
}
