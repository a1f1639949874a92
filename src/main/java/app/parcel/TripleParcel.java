/*
 * Parcelable value of three final strings written as numbered fields 1 to 3. TripleParcelCreator
 * reads them back and must use the same numbers.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.OooO0O0_2;

public final class TripleParcel extends ParcelableBase
{
    public TripleParcel(String value, String value2, String value3)
    {
        name = value;
        label = value2;
        tag = value3;
    }
    public static final Parcelable.Creator<TripleParcel> CREATOR = new TripleParcelCreator();
    public final String name;
    public final String label;
    public final String tag;

    @Override
    public final void writeToParcel(Parcel dest, int i)
    {
        String name = this.name;
        // The value from OooO00o is handed back to OooO0O0 after all three fields, so any new
        // field has to be written between those two calls.
        int header = OooO0O0_2.OooO00o(dest);
        OooO0O0_2.OooOOo0(dest, 1, name, false);
        OooO0O0_2.OooOOo0(dest, 2, label, false);
        OooO0O0_2.OooOOo0(dest, 3, tag, false);
        OooO0O0_2.OooO0O0(dest, header);
    }

}
