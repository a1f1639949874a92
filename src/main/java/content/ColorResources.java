/*
 * Subclass of ContextCompat, so its static helpers are reachable under this name.
 */
package content;

import androidx.core.content.ContextCompat;

/**
 * androidx's ContextCompat under the name the view helpers use.
 */
public class ColorResources extends ContextCompat {

    protected ColorResources() {
    }
}
