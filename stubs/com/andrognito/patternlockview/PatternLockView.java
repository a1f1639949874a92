package com.andrognito.patternlockview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the pattern-lock view library, which no registry serves: a 3x3 grid of dots; a drag
 * over them marks the cells it passes (numbered 0 to 8 row by row), in order.
 */
public class PatternLockView extends View {

    private static final int DOTS = 3;

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final List<Integer> pattern = new ArrayList<>();

    public PatternLockView(Context context) {
        this(context, null);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dotPaint.setColor(Color.GRAY);
        selectedPaint.setColor(Color.rgb(0x1e, 0x88, 0xe5));
    }

    /**
     * Unlike the library's view, which reports a pattern's progress and completion to its
     * listeners and draws a line through the marked dots, this stub tells no listener and onDraw
     * only recolours the marked dots.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            pattern.clear();
        }
        if (getWidth() > 0 && getHeight() > 0) {
            int column = (int) (event.getX() * DOTS / getWidth());
            int row = (int) (event.getY() * DOTS / getHeight());
            if (column >= 0 && column < DOTS && row >= 0 && row < DOTS) {
                int cell = row * DOTS + column;
                if (!pattern.contains(cell)) {
                    pattern.add(cell);
                    invalidate();
                }
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / (float) DOTS;
        float cellHeight = getHeight() / (float) DOTS;
        float radius = Math.min(cellWidth, cellHeight) / 8;
        for (int cell = 0; cell < DOTS * DOTS; cell++) {
            float x = (cell % DOTS + 0.5f) * cellWidth;
            float y = (cell / DOTS + 0.5f) * cellHeight;
            canvas.drawCircle(x, y, radius, pattern.contains(cell) ? selectedPaint : dotPaint);
        }
    }
}
