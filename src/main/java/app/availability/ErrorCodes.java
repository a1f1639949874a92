package app.availability;

public abstract class ErrorCodes {
    // Maps a zero-based index to its one-based code, falling back to 1.
    public static int normalizeCode(int input) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int v = values[i];
            int key = v - 1;
            if (v == 0) throw null;
            if (key == input) return v;
        }
        return 1;
    }
}
