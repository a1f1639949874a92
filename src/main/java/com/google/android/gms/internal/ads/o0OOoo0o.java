/*
 * Holds three Long values under the keys 0, 1 and 2. The constructor takes them from the map that
 * the parent's OooO00o builds from a string and leaves all three null if that map is null. OooO0O0
 * puts them back into a new map under the same keys.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class o0OOoo0o extends o0OOOO0_2 {

    public Long OooO00o;
    public Long OooO0O0;
    public Long OooO0OO;

    public o0OOoo0o(String str) {
        HashMap values = o0OOOO0_2.OooO00o(str);
        if (values != null) {
            // The int keys autobox to Integer. A missing key gives null, and a value of another
            // type throws ClassCastException.
            OooO00o = (Long) values.get(0);
            OooO0O0 = (Long) values.get(1);
            OooO0OO = (Long) values.get(2);
        }
    }

    @Override
    public final HashMap OooO0O0() {
        HashMap<Integer, Long> hashMap = new HashMap<>();
        hashMap.put(0, OooO00o);
        hashMap.put(1, OooO0O0);
        hashMap.put(2, OooO0OO);
        return hashMap;
    }
}
