/*
 * Wraps insets through the WindowInsetsCompat constructor that takes another insets object.
 */
package compat;

import androidx.core.view.WindowInsetsCompat;

/**
 * androidx's WindowInsetsCompat under the name the view helpers use.
 */
public class ApiCallRequest extends WindowInsetsCompat {

    public ApiCallRequest(WindowInsetsCompat insets) {
        super(insets);
    }
}
