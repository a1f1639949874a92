/*
 * Parcelable holder of a version code and a list of ServiceRecord items. It writes them as fields
 * 1 and 2, and ItemListCreator reads them back.
 */
package app.accounts.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

import java.util.ArrayList;
import java.util.List;

public class ItemList extends ParcelableBase {
    public final int versionCode;
    /**
     * May be null until addItem first runs, and getItems returns it as is, so callers must allow
     * for null.
     */
    public List items;

    public ItemList(int versionCode, List items) {
        this.versionCode = versionCode;
        this.items = items;
    }

    public final int getVersionCode() {
        return versionCode;
    }

    public final void addItem(ServiceRecord item) {
        // Creating the list lazily lets an ItemList built with a null list still accept items; one
        // example is an ItemList read from a parcel without field 2.
        if (this.items == null) {
            this.items = new ArrayList();
        }
        this.items.add(item);
    }

    public final List getItems() {
        return items;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginHeader(out);
        SafeParcelWriter.writeInt(out, 1, getVersionCode());
        SafeParcelWriter.writeParcelableList(out, 2, getItems(), false);
        SafeParcelWriter.finishHeader(out, start);
    }

    public static final Parcelable.Creator<ItemList> CREATOR = new ItemListCreator();
}
