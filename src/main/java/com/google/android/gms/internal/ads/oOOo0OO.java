/*
 * Holds one track group with per-track support values and selection flags, and compares instances
 * by value. The constructor passes ooOO00oO.OooO0Oo the condition that both arrays have one entry
 * per track in the group. It keeps its own copies of the arrays, and it keeps the adaptive flag
 * only for groups with more than one track.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class oOOo0OO {

    public final int OooO00o;
    public final oOO0o0O0 OooO0O0;
    public final boolean OooO0OO;
    public final int[] OooO0Oo;
    public final boolean[] OooO0o0;

    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }

    public oOOo0OO(oOO0o0O0 group, boolean adaptive, int[] trackSupport, boolean[] tracksSelected) {
        OooO00o = group.OooO00o;
        ooOO00oO.OooO0Oo(OooO00o == trackSupport.length && OooO00o == tracksSelected.length);
        OooO0O0 = group;
        // A group with 1 track stores false even when adaptive is true. A group with 3 tracks and
        // adaptive true stores true.
        OooO0OO = adaptive && OooO00o > 1;
        // The arrays are cloned so that later changes by the caller cannot alter this object's
        // equality or hash.
        OooO0Oo = (int[]) trackSupport.clone();
        OooO0o0 = (boolean[]) tracksSelected.clone();
    }

    public final int OooO00o() {
        return OooO0O0.OooO0OO;
    }

    public final OooOoo_2 OooO0O0(int index) {
        return OooO0O0.OooO0O0(index);
    }

    /**
     * Returns true at the first selected track. An empty flags array yields false.
     */
    public final boolean OooO0OO() {
        boolean[] flags = OooO0o0;
        int length = flags.length;
        boolean anySelected = false;
        for (int i = 0; i < length; i++) {
            if (flags[i]) {
                anySelected = true;
                break;
            }
        }
        return anySelected;
    }

    public final boolean OooO0Oo(int i) {
        return OooO0o0[i];
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            if (oOOo0OO.class == otherClass) {
                oOOo0OO group = (oOOo0OO) other;
                if (OooO0OO == group.OooO0OO && OooO0O0.equals(group.OooO0O0) && Arrays.equals(OooO0Oo, group.OooO0Oo)
                        && Arrays.equals(OooO0o0, group.OooO0o0)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = OooO0O0.hashCode() * 31;
        int[] support = OooO0Oo;
        // Folds the group hash, the adaptive flag, the support array and the selection array with
        // factor 31, the same fields that equals compares. OooO00o is left out because it is read
        // from the group.
        return ((hash + (OooO0OO ? 1 : 0)) * 31 + Arrays.hashCode(support)) * 31 + Arrays.hashCode(OooO0o0);
    }
}
