/*
 * Computes viewport-centered rectangles for an image under a transform, taking image and viewport
 * sizes from LayoutSettings. The static matrix and rect objects are scratch space shared by every
 * call, so their contents are overwritten by the next call. calculateStateBounds and
 * calculateCenter build on calculateBounds and calculateGravityRect.
 */
package app.transform;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Gravity;

public final class LayoutCalculator {
    public static final LayoutCalculator INSTANCE = new LayoutCalculator();
    public static final Matrix matrix = new Matrix();
    public static final RectF rectF = new RectF();
    public static final Rect tempRect = new Rect();
    public static final Rect gravityRect = new Rect();

    /**
     * Centers a 0x0 rect in the gravity rect to find the viewport center; a 1080x1920 viewport
     * gives (540, 960).
     */
    public final void calculateCenter(LayoutSettings settings, Point outRect) {
        Rect gravityRec = gravityRect;
        calculateGravityRect(settings, gravityRec);
        Rect center = tempRect;
        Gravity.apply(Gravity.CENTER, 0, 0, gravityRec, center);
        outRect.set(center.left, center.top);
    }

    /**
     * Maps the image rect through the matrix, rounds its size and centers it in the viewport. A
     * 500x400 image scaled 2x in a 1080x1920 viewport gives (40, 560, 1040, 1360).
     */
    public final void calculateBounds(Matrix matrix, LayoutSettings settings, Rect outRect) {
        RectF sourceRect = rectF;
        sourceRect.set(0.0F, 0.0F, settings.getImageWidth(), settings.getImageHeight());
        matrix.mapRect(sourceRect);
        int width = Math.round(sourceRect.width());
        int height = Math.round(sourceRect.height());
        Rect container = tempRect;
        container.set(0, 0, settings.getViewportWidth(), settings.getViewportHeight());
        Gravity.apply(Gravity.CENTER, width, height, container, outRect);
    }

    public final void calculateStateBounds(MatrixState state, LayoutSettings settings, Rect outRect) {
        Matrix mat = matrix;
        state.getMatrix(mat);
        calculateBounds(mat, settings, outRect);
    }

    /**
     * Centering a viewport-sized rect in the viewport returns the viewport rect itself.
     */
    public final void calculateGravityRect(LayoutSettings settings, Rect outRect) {
        Rect temp = tempRect;
        temp.set(0, 0, settings.getViewportWidth(), settings.getViewportHeight());
        Gravity.apply(Gravity.CENTER, settings.getViewportWidth(), settings.getViewportHeight(), temp, outRect);
    }
}
