package com.google.android.gms.internal.ads;

import android.view.MotionEvent;
import android.view.View;

/**
 * Passes each touch on a view to UiService.handleTouch and returns false, so the event is not
 * consumed and the view's own touch handling still runs.
 */
public final class TouchForwarder implements View.OnTouchListener {
    public final UiService gestureHandler;

    public TouchForwarder(UiService handler) {
        this.gestureHandler = handler;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        this.gestureHandler.handleTouch(view, event);
        return false;
    }
}
