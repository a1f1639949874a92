/*
 * Immutable value of two ints and a float with field-by-field equals and hashCode; OooO0Oo holds
 * the 0, 0, 1.0 instance.
 */
package com.google.android.gms.internal.ads;

public final class oOooooOO {
    public static final oOooooOO OooO0Oo = new oOooooOO(0, 0, 1.0f);

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(3, 36);
    }

    public final int OooO00o;
    public final int OooO0O0;
    public final float OooO0OO;

    public oOooooOO(int width, int height, float pixelRatio) {
        this.OooO00o = width;
        this.OooO0O0 = height;
        this.OooO0OO = pixelRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof oOooooOO)) {
            return false;
        }

        oOooooOO another = (oOooooOO) obj;

        // Floats are compared with ==, so NaN never equals itself and 0.0f equals -0.0f.
        return (this.OooO00o == another.OooO00o &&
                this.OooO0O0 == another.OooO0O0 &&
                this.OooO0OO == another.OooO0OO);
    }

    @Override
    public final int hashCode() {
        // Starts at 217 (7 * 31) and multiplies by 31 before adding each field: width 2 and height
        // 3 give 219, then 6792, before the ratio's raw bits are mixed in.
        int result = 217 + this.OooO00o;

        result = result * 31 + this.OooO0O0;
        result = result * 31 + Float.floatToRawIntBits(this.OooO0OO);

        return result;
    }
}
