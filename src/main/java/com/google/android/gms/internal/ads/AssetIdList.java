/*
 * Shares one empty instance and builds all others through copyOf, so the list handed to Ls is
 * always a fresh unmodifiable copy, detached from the caller's list.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** An immutable list (the list Ls under its callers' other name): a copy of its items. */
public final class AssetIdList extends Ls {
    private static final AssetIdList EMPTY = new AssetIdList(Collections.emptyList());

    private AssetIdList(List items) {
        super(items);
    }

    public static AssetIdList empty() {
        return EMPTY;
    }

    public static AssetIdList of(Object... items) {
        // The varargs array is copied as well, so changing it afterwards has no effect.
        return copyOf(Arrays.asList(items));
    }

    public static AssetIdList copyOf(List items) {
        return new AssetIdList(Collections.unmodifiableList(new ArrayList(items)));
    }
}
