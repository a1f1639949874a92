/*
 * Lets an implementer work only with ApiCallRequest. The androidx callback is a default method
 * that wraps the incoming insets and calls the ApiCallRequest overload, and its result goes back
 * to androidx as a WindowInsetsCompat.
 */
package compat;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * androidx's OnApplyWindowInsetsListener, taking and giving the insets as ApiCallRequest.
 */
public interface WindowInsetsListener extends OnApplyWindowInsetsListener {

    ApiCallRequest onApplyWindowInsets(View view, ApiCallRequest insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return onApplyWindowInsets(view, new ApiCallRequest(insets));
    }
}
