/*
 * Marker interface that extends PlayCoreListener and declares no methods of its own.
 */
package app.update.state;

import listener.PlayCoreListener;

public interface InstallStateListener extends PlayCoreListener {
}
