/*
 * Carries one ad event across a Parcel: a name, a time, optional error details, an extras bundle
 * and four identifier strings. writeToParcel writes each field under its own numeric id, 1 to 8,
 * inside an object header. AdEventInfoCreator reads the same ids back into the constructor, so a
 * field's id must be changed on both sides together.
 */
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

/**
 * Ad event information
 */
public final class AdEventInfo extends ParcelableBase {
    public final String eventName;
    /**
     * Unlike the identifier fields, timestamp and payload are not final, so holders may replace
     * them after construction. A new value is only sent if it is set before writeToParcel runs.
     */
    public long timestamp;
    public ErrorDetails payload;
    public final Bundle extras;
    public final String requestId;
    public final String adUnitId;
    public final String sessionId;
    public final String userId;

    public static final Parcelable.Creator<AdEventInfo> CREATOR = new AdEventInfoCreator();

    public AdEventInfo(String eventName, long timestamp, ErrorDetails payload, Bundle extras, String requestId, String adUnitId, String sessionId, String userId) {
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.payload = payload;
        this.extras = extras;
        this.requestId = requestId;
        this.adUnitId = adUnitId;
        this.sessionId = sessionId;
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The returned position is passed to finishObjectHeader after the eighth field, so every
        // field write must happen between these two calls.
        int beginHeader = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, this.eventName, false);
        SafeParcelWriter.writeLong(out, 2, this.timestamp);
        SafeParcelWriter.writeParcelable(out, 3, this.payload, flags, false);
        SafeParcelWriter.writeBundle(out, 4, this.extras, false);
        SafeParcelWriter.writeString(out, 5, this.requestId, false);
        SafeParcelWriter.writeString(out, 6, this.adUnitId, false);
        SafeParcelWriter.writeString(out, 7, this.sessionId, false);
        SafeParcelWriter.writeString(out, 8, this.userId, false);
        SafeParcelWriter.finishObjectHeader(out, beginHeader);
    }
}
