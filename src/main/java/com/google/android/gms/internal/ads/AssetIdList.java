package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** An immutable list: a copy of its items that cannot be changed. */
public final class AssetIdList extends AbstractList {
    private static final AssetIdList EMPTY = new AssetIdList(Collections.emptyList());

    private final List items;

    private AssetIdList(List items) {
        this.items = items;
    }

    public static AssetIdList empty() {
        return EMPTY;
    }

    public static AssetIdList of(Object... items) {
        return copyOf(Arrays.asList(items));
    }

    public static AssetIdList copyOf(List items) {
        return new AssetIdList(Collections.unmodifiableList(new ArrayList(items)));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
