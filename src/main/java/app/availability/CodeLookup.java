package app.availability;

/** Maps a zero-based index to one of the values 1, 2 or 3, defaulting to 1. */
public abstract class CodeLookup {
    public static int findErrorCode(int errorCode) {
        int[] values = new int[] {1, 2, 3};
        int i = 0;
        for (; i < 3; ++i) {
            int value = values[i];
            if (value == 0) {
                throw null;
            }
            // Index i maps to i+1: 0→1, 1→2, 2→3.
            if ((value - 1) == errorCode) {
                return value;
            }
        }
        // Any other input gives 1.
        return 1;
    }
}
