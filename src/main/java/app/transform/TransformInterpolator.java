/*
 * Blends between two MatrixState values and converts points between them. interpolateStates copies
 * the start state into out, then applies zoom, rotation and translation in that order, each around
 * the start pivot. interpolate uses each state's own x/y as pivots. The static matrices are
 * scratch space shared by every caller.
 */
package app.transform;

import android.graphics.Matrix;

public final class TransformInterpolator {
    public static final Matrix inverseMatrix;
    public static final TransformInterpolator INSTANCE = new TransformInterpolator();
    public static final Matrix matrix = new Matrix();

    static {
        Matrix matrix2 = new Matrix();
        inverseMatrix = matrix2;
    }

    /**
     * Caps at max first, then raises to min, so min wins when it exceeds max; clamp(5, 0, 3) gives
     * 3.
     */
    public final float clamp(float value, float min, float max) {
        float value2 = Math.min(value, max);
        return Math.max(min, value2);
    }

    public final void interpolateStates(MatrixState out, MatrixState fromState, float fromPx, float fromPy, MatrixState toState, float toPx, float toPy, float ratio) {
        float rotation;
        out.set(fromState);
        MatrixState.FloatEquality floatEquality = MatrixState.FLOAT_EQUALITY;
        // Zoom is applied only when the two zooms differ; otherwise out keeps fromState's zoom.
        if (!floatEquality.areEqual(fromState.getZoom(), toState.getZoom())) {
            out.zoomTo(lerp(fromState.getZoom(), toState.getZoom(), ratio), fromPx, fromPy);
        }
        float fromRotation = fromState.getRotation();
        float toRotation = toState.getRotation();
        // Rotate along the shorter arc
        if (Math.abs(fromRotation - toRotation) <= 180.0F) {
            boolean sameRotation = floatEquality.areEqual(fromRotation, toRotation);
            if (sameRotation) {
                // NaN means the rotation does not change, so rotateTo is skipped below.
                rotation = Float.NaN;
            } else {
                rotation = lerp(fromRotation, toRotation, ratio);
            }
        } else {
            // When the angles are over 180 degrees apart, negative angles are raised by 360 so the
            // lerp takes the short way. For example, 170 to -170 becomes 170 to 190, and ratio 0.5
            // gives 180.
            if (fromRotation < 0.0F) {
                fromRotation += 360.0F;
            }
            if (toRotation < 0.0F) {
                toRotation += 360.0F;
            }
            boolean sameRotation = floatEquality.areEqual(fromRotation, toRotation);
            if (sameRotation) {
                rotation = Float.NaN;
            } else {
                rotation = lerp(fromRotation, toRotation, ratio);
            }
        }
        if (!Float.isNaN(rotation)) {
            out.rotateTo(rotation, fromPx, fromPy);
        }
        // Moves by ratio of the pivot offset; pivots 0 and 100 at ratio 0.25 move by 25.
        out.translateBy(lerp(0.0F, toPx - fromPx, ratio), lerp(0.0F, toPy - fromPy, ratio));
    }

    public final float lerp(float fromValue, float toValue, float ratio) {
        return fromValue + (ratio * (toValue - fromValue));
    }

    public final void interpolate(MatrixState out, MatrixState fromState, MatrixState toState, float ratio) {
        interpolateStates(out, fromState, fromState.getX(), fromState.getY(), toState, toState.getX(), toState.getY(), ratio);
    }

    /**
     * Maps points in place from fromState's space into toState's: fromState is undone through its
     * inverse, then toState is applied.
     */
    public final void transformPoint(float[] points, MatrixState fromState, MatrixState toState) {
        Matrix mat = matrix;
        fromState.getMatrix(mat);
        Matrix inverseMat = inverseMatrix;
        mat.invert(inverseMat);
        inverseMat.mapPoints(points);
        toState.getMatrix(mat);
        mat.mapPoints(points);
    }
}
