/*
 * Holds a money value (type and precision codes, a currency code and a long amount). It is built
 * from JSON or from a Parcel, and AdValueCreator reads back the ids 1 to 4 written here.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdValue extends ParcelableBase {
    public final int valueType;
    public final int precisionType;
    public final String currencyCode;
    public final long value;

    public static final Parcelable.Creator <AdValue> CREATOR = new AdValueCreator();

    public AdValue(int valueType, int precisionType, String currencyCode, long value) {
        this.valueType = valueType;
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.value = value;
    }

    /**
     * All four keys are required: org.json's getters throw JSONException when a key is missing or
     * cannot be converted, so a partial object produces no AdValue.
     */
    public static AdValue fromJson(JSONObject json) throws JSONException {
        int valueType = json.getInt("type_num");
        int precisionType = json.getInt("precision_num");
        String currencyCode = json.getString("currency");
        long value = json.getLong("value");

        return new AdValue(valueType, precisionType, currencyCode, value);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int beginHeader = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, this.valueType);
        SafeParcelWriter.writeInt(out, 2, this.precisionType);
        SafeParcelWriter.writeString(out, 3, this.currencyCode, false);
        SafeParcelWriter.writeLong(out, 4, this.value);
        SafeParcelWriter.finishObjectHeader(out, beginHeader);
    }
}
