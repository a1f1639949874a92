/*
 * Disables the button, and the view returned by InterstitialCloseButton.getCloseButton, while an
 * animation runs. Both are enabled again when the animation ends or is cancelled.
 */
package ads.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class OverlayAnimationListener extends AnimatorListenerAdapter {
    public final InterstitialCloseButton target;

    public OverlayAnimationListener(InterstitialCloseButton closeButton) {
        this.target = closeButton;
    }

    public final void setViewsEnabled(boolean isEnabled) {
        target.setEnabled(isEnabled);
        InterstitialCloseButton.getCloseButton(target).setEnabled(isEnabled);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        setViewsEnabled(false);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        setViewsEnabled(true);
    }

    /**
     * Cancellation also re-enables both views, so an interrupted animation never leaves them
     * disabled.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        setViewsEnabled(true);
    }
}
