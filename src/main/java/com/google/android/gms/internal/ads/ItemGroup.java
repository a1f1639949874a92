/*
 * Wraps a list of track groups with value equality and a lookup for selected groups of a given
 * size.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class ItemGroup {
    public static final ItemGroup EMPTY;
    public final AssetIdList items;

    public ItemGroup(List items) {
        this.items = AssetIdList.copyOf(items);
    }

    public final AssetIdList getItems() {
        return this.items;
    }

    /**
     * Scans in order and returns true at the first group that has a selection and exactly count
     * tracks; an empty list gives false. Each item must be a MediaTrackGroup for the cast to
     * succeed.
     */
    public final boolean hasItemOfType(int count) {
        int groupIndex = 0;
        for (; groupIndex < this.items.size(); ++groupIndex) {
            MediaTrackGroup group = (MediaTrackGroup)this.items.get(groupIndex);
            if (group.isAnySelected() && group.getTrackCount() == count) return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Comparing getClass means only exact ItemGroup instances can be equal, matching hashCode,
        // which is taken from the same items.
        if (other == null || ItemGroup.class != other.getClass()) return false;
        ItemGroup group = (ItemGroup)other;
        return this.items.equals(group.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    static {
        EMPTY = new ItemGroup(AssetIdList.empty());
        Integer.toString(0, 36);
    }
}
