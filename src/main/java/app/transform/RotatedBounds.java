/*
 * Tracks the range of positions a transformed image may take in the viewport, kept in an unrotated
 * frame together with a rotation angle and pivot. update rebuilds that range from a MatrixState
 * and LayoutSettings through LayoutCalculator. unionPoint, getRotatedBounds and clampPointToBounds
 * convert points into or out of that frame. The static matrix, point and rect fields are scratch
 * space shared by all instances.
 */
package app.transform;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

public final class RotatedBounds {
    public static final Defaults DEFAULTS = new Defaults();
    public static final Matrix matrix = new Matrix();
    public static final float[] tempPoint = new float[2];
    public static final Rect tempRect = new Rect();
    public static final RectF tempRectF = new RectF();
    public final RectF bounds;
    public final LayoutSettings settings;
    public float pivotX = 0.0f;
    public float pivotY = 0.0f;
    public float rotation = 0.0f;

    // Sets the allowed bounds so that the content can move within the target rect
    public final void alignBounds(RectF currentBounds, Rect targetRect) {
        // When called from update, currentBounds is the viewport and targetRect is the image
        // bounds. If the viewport is narrower, the range ends at the viewport edge: viewport left
        // 0, width 1080 and image width 2000 give left -920, right 0. Otherwise both edges are
        // pinned to targetRect's edge.
        if (currentBounds.width() < targetRect.width()) {
            this.bounds.left = currentBounds.left - (targetRect.width() - currentBounds.width());
            this.bounds.right = currentBounds.left;
        } else {
            this.bounds.left = this.bounds.right = targetRect.left;
        }
        if (currentBounds.height() < targetRect.height()) {
            this.bounds.top = currentBounds.top - (targetRect.height() - currentBounds.height());
            this.bounds.bottom = currentBounds.top;
            return;
        }
        this.bounds.top = this.bounds.bottom = targetRect.top;
    }

    public final void unionPoint(float x, float y) {
        float[] point = tempPoint;
        point[0] = x;
        point[1] = y;
        // The point is rotated by -rotation about the pivot so it lands in the same frame as
        // bounds.
        if (this.rotation != 0.0f) {
            Matrix mat = matrix;
            mat.setRotate(-this.rotation, this.pivotX, this.pivotY);
            mat.mapPoints(point);
        }
        this.bounds.union(point[0], point[1]);
    }

    /**
     * Rotating the stored bounds gives their axis-aligned bounding box, which can be larger than
     * bounds.
     */
    public final void getRotatedBounds(RectF outRect) {
        float angle = this.rotation;
        if (angle == 0.0f) {
            outRect.set(this.bounds);
            return;
        }
        Matrix mat = matrix;
        mat.setRotate(angle, this.pivotX, this.pivotY);
        mat.mapRect(outRect, this.bounds);
    }

    public final void clampPoint(float x, float y, PointF outPoint) {
        clampPointToBounds(x, y, 0.0f, 0.0f, outPoint);
    }

    /**
     * Unrotates the point, clamps each axis to bounds widened by leeway on x and leewayY on y,
     * then rotates back. With bounds left 0, right 100 and leeway 10, x = 130 clamps to 110.
     */
    public final void clampPointToBounds(float x, float y, float leeway, float leewayY, PointF outPoint) {
        float[] point = tempPoint;
        point[0] = x;
        point[1] = y;
        if (this.rotation != 0.0f) {
            Matrix mat = matrix;
            mat.setRotate(-this.rotation, this.pivotX, this.pivotY);
            mat.mapPoints(point);
        }
        point[0] = TransformInterpolator.INSTANCE.clamp(point[0], this.bounds.left - leeway, this.bounds.right + leeway);
        point[1] = TransformInterpolator.INSTANCE.clamp(point[1], this.bounds.top - leewayY, this.bounds.bottom + leewayY);
        if (this.rotation != 0.0f) {
            Matrix mat2 = matrix;
            mat2.setRotate(this.rotation, this.pivotX, this.pivotY);
            mat2.mapPoints(point);
        }
        outPoint.set(point[0], point[1]);
    }

    public final RotatedBounds update(MatrixState matrixState) {
        RectF rect = tempRectF;
        Rect gravityRect = tempRect;
        LayoutCalculator layoutCalculator = LayoutCalculator.INSTANCE;
        LayoutSettings settings = this.settings;
        // The viewport rect is copied into rect before gravityRect is reused for the image bounds.
        LayoutCalculator.INSTANCE.calculateGravityRect(settings, gravityRect);
        rect.set(gravityRect);
        this.rotation = 0.0f;
        this.pivotX = 0.0f;
        this.pivotY = 0.0f;
        Matrix mat = matrix;
        matrixState.getMatrix(mat);
        float zero = 0.0f;
        boolean notRotated = MatrixState.FLOAT_EQUALITY.areEqual(this.rotation, 0.0f);
        if (!notRotated) {
            mat.postRotate(-this.rotation, this.pivotX, this.pivotY);
        }
        // gravityRect now holds the centered image bounds under the state's matrix.
        layoutCalculator.calculateBounds(mat, settings, gravityRect);
        alignBounds(rect, gravityRect);
        matrixState.getMatrix(mat);
        // Bounds shift by the gap between where the image origin lands and the top-left of the
        // mapped image rect. The gap is zero for pure scale and translate, but not when the matrix
        // mirrors or rotates.
        rect.set(zero, zero, this.settings.getImageWidth(), this.settings.getImageHeight());
        mat.mapRect(rect);
        float[] point = tempPoint;
        point[0] = zero;
        point[1] = zero;
        mat.mapPoints(point);
        this.bounds.offset(point[0] - rect.left, point[1] - rect.top);
        // Returns this so calls can be chained.
        return this;
    }

    public static final class Defaults {
        public Defaults() {
        }
    }

    public RotatedBounds(LayoutSettings settings) {
        this.settings = settings;
        this.bounds = new RectF();
    }
}
