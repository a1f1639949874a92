/*
 * The protected constructor limits instantiation to subclasses and this package.
 */
package resources;

import androidx.core.content.ContextCompat;

/**
 * androidx's ContextCompat under the name the theme colours use.
 */
public class ColorResources extends ContextCompat {

    protected ColorResources() {
    }
}
