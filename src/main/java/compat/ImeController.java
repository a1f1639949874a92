/*
 * Holds one WindowInsetsControllerCompat and forwards show to it; types is a
 * WindowInsetsCompat.Type mask.
 */
package compat;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Shows window insets such as the keyboard through androidx's insets controller.
 */
public final class ImeController {

    private final WindowInsetsControllerCompat controller;

    public ImeController(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public void show(int types) {
        controller.show(types);
    }
}
