/*
 * Static view helpers. They set window-inset listeners that receive the view's original padding,
 * convert dp to pixels, look up background tint and summed ancestor elevation, read layout
 * direction, and show the soft keyboard. setOnApplyWindowInsetsListener relies on runWhenAttached
 * to request inset dispatch, either at once or when the view attaches. Keyboard display goes
 * through showSoftInput2, which prefers an ImeController only in immediate mode.
 */
package app.view;

import compat.ApiCallRequest;
import compat.ImeController;
import compat.ViewHelper;
import compat.WindowInsetsListener;

import content.ColorResources;
import drawable.DrawableTints;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

public abstract class ViewUtils {
    /**
     * Mutable padding record. The left and right fields receive start and end padding when built
     * in setOnApplyWindowInsetsListener.
     */
    public static class Insets {
        public int left;
        public int top;
        public int right;
        public int bottom;

        public Insets(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        /**
         * Copies values, so changes to the copy leave the original unchanged.
         */
        public Insets(Insets other) {
            this.left = other.left;
            this.top = other.top;
            this.right = other.right;
            this.bottom = other.bottom;
        }
    }

    /**
     * initialPadding is the padding captured when the listener was set, not the view's current
     * padding.
     */
    public interface InsetsListener {
        ApiCallRequest onApplyWindowInsets(View target, ApiCallRequest insets, Insets initialPadding);
    }

    /**
     * Convert the given attribute value {@param blendMode} to an instance of a {@link Mode}
     * value.
     *
     * @return the enum that corresponds to {@param blendMode} or {@param defaultBlendMode}
     * if {@param blendMode} does not map to any known Mode value.
     */
    public static PorterDuff.Mode toPorterDuffMode(
            int blendMode, PorterDuff.Mode defaultBlendMode) {
        // Example: 14 returns MULTIPLY. Any value outside the six cases, such as 4 or a negative
        // number, returns defaultBlendMode unchanged.
        switch (blendMode) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultBlendMode;
        }
    }

    /**
     * Set a new wrapper OnApplyWindowInsetsListener that preserves the view's original padding.
     */
    public static void setOnApplyWindowInsetsListener(final View view,
                                                      final InsetsListener listener) {
        // Captured once at call time, so padding the callback later adds is never counted as part
        // of the base.
        final Insets paddings =
                new Insets(
                        ViewHelper.getPaddingStart(view),
                        view.getPaddingTop(),
                        ViewHelper.getPaddingEnd(view),
                        view.getPaddingBottom());

        ViewHelper.setOnApplyWindowInsetsListener(view, new WindowInsetsListener() {
            @Override
            public ApiCallRequest onApplyWindowInsets(View targetView, ApiCallRequest insets) {
                // A fresh copy on every dispatch keeps the stored paddings intact even if the
                // listener mutates its argument.
                return listener.onApplyWindowInsets(targetView, insets, new Insets(paddings));
            }
        });

        // Request some insets
        runWhenAttached(view);
    }

    /**
     * Scales by the display density. For example, 8 dp at density 2.0 gives 16.0f pixels.
     */
    public static float dpToPx(Context context, int dps) {
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, (float) dps, context.getResources().getDisplayMetrics());
    }

    public static Integer getBackgroundColor(View view) {
        ColorStateList backgroundTintList =
                DrawableTints.getBackgroundColorStateList(view.getBackground());
        // Returns null, not a color, when no tint list is found for the background. Otherwise it
        // returns the list's default color.
        if (backgroundTintList != null) {
            return backgroundTintList.getDefaultColor();
        } else {
            return null;
        }
    }

    /**
     * Returns the summed elevation of the ancestors of {@param child}, stopping at the first
     * ancestor that is not a View.
     *
     * @param child the child view whose parent elevations affect it
     * @return the elevation that affects the child from it's ancestor nodes
     */
    public static float getAccumulatedElevation(View child) {
        // The child's own elevation is not counted. The sum starts at its parent, so two parents
        // at 2 and 4 give 6.
        float accumulatedElevation = 0f;
        ViewParent parent = child.getParent();
        // Ends when a parent is not a View, which includes null at the top of the tree.
        while (parent instanceof View) {
            View parentView = (View) parent;
            accumulatedElevation += ViewHelper.getElevation(parentView);
            parent = parent.getParent();
        }
        return accumulatedElevation;
    }


    public static InputMethodManager getInputMethodManager(View view) {
        return ColorResources.getSystemService(view.getContext(), InputMethodManager.class);
    }

    public static boolean isLayoutRtl(View view) {
        // True only when the resolved direction equals LAYOUT_DIRECTION_RTL.
        return ViewHelper.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
    }

    public static void showKeyboard(View view, boolean immediate) {
        showSoftInput2(view, immediate);
    }

    public static void runWhenAttached(View view) {
        // An attached view requests insets now. Otherwise the request waits until the view
        // attaches.
        if (ViewHelper.isAttachedToWindow(view)) {
            ViewHelper.requestApplyInsets(view);
        } else {
            view.addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        // Removes itself first, so insets are requested once, on the first attach
                        // only.
                        v.removeOnAttachStateChangeListener(this);
                        ViewHelper.requestApplyInsets(v);
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {}
                });
        }
    }

    public static void requestFocusAndShowKeyboard(View view, boolean keyboardIsRequired) {
        view.requestFocus();
        // Posting defers showing the keyboard until after the current message, by which time the
        // focus request has been handled.
        view.post(() -> ViewUtils.showKeyboard(view, keyboardIsRequired));
    }

    public static void showSoftInput2(View view, boolean immediate) {
        // Only immediate mode tries the ImeController. If the controller is null, it falls through
        // to InputMethodManager.
        if (immediate) {
            ImeController controller = ViewHelper.getImeController(view);
            if (controller != null) {
                controller.show(ApiCallRequest.Type.ime());
                return;
            }
        }
        // Non-immediate calls always reach this line, asking for the keyboard with the
        // SHOW_IMPLICIT flag.
        getInputMethodManager(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
