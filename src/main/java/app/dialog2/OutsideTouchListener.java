/*
 * Forwards touches that fall outside a dialog's content area to the dialog as a changed copy of
 * the event. The constructor stores the dialog, the left/top offset of a rect and the scaled
 * window touch slop. On every event, onTouch rebuilds the content rectangle from that offset plus
 * the content view's position and size.
 */
package app.dialog2;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int rectLeft;
    public final int rectTop;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.rectLeft = rect.left;
        this.rectTop = rect.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The content rect is the stored offset plus the content view's left/top, sized by the
        // view's width and height. For example, offset (10,20) with a 300x200 view at (0,0) gives
        // (10,20)-(310,220).
        View findViewById = view.findViewById(android.R.id.content);
        int left = rectLeft + findViewById.getLeft();
        int right = findViewById.getWidth() + left;
        int top = rectTop + findViewById.getTop();
        int bottom = findViewById.getHeight() + top;
        // Touches inside return false, so the view handles them normally.
        if (new RectF(left, top, right, bottom).contains(event.getX(), event.getY())) {
            return false;
        }
        // Only the copy is altered, so the event passed in stays as it was.
        MotionEvent copy = MotionEvent.obtain(event);
        if (event.getAction() == 1) {
            copy.setAction(4);
        }
        // Below API 28 the copy is given action 0 and placed one pixel past the negative touch
        // slop on both axes; slop 16 gives (-17,-17).
        if (Build.VERSION.SDK_INT < 28) {
            copy.setAction(0);
            int i = -touchSlop;
            copy.setLocation(i - 1, i - 1);
        }
        view.performClick();
        return dialog.onTouchEvent(copy);
    }
}
