/*
 * Callback interface that receives an event name, a parameter name and a Bundle.
 */
package app.measurement;

import android.os.Bundle;

public interface EventListener3 {
  void onEvent(String eventName, String parameterName, Bundle bundle);
}
