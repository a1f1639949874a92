/*
 * Adds a float comparer and a matrix accessor to the gestures library's State.
 */
package app.transform;

import android.graphics.Matrix;

import com.alexvasilkov.gestures.State;

/**
 * The gesture views' state of an image (position, zoom and rotation) under the name the
 * transform helpers use.
 */
public class MatrixState extends State {

    /** Compares floats as the state does, within its epsilon. */
    public interface FloatEquality {
        boolean areEqual(float first, float second);
    }

    /**
     * A method reference to State's static equals(float, float).
     */
    public static final FloatEquality FLOAT_EQUALITY = State::equals;

    /**
     * Writes the state into the caller's matrix through State.get, so the caller can reuse its own
     * Matrix.
     */
    public void getMatrix(Matrix matrix) {
        get(matrix);
    }
}
