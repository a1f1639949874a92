/*
 * Parcel reader for oOOoO0OO. It reads id-tagged fields until the end position given by the header
 * and skips any id it does not know. Absent fields keep their defaults, and the constructor turns
 * a null permissions list into an empty one.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class oOOoO0Oo implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel source)
    {
        // Defaults for fields missing from the parcel are null strings, false flags and null
        // lists.
        String clickUrl = null;
        String reportUrl = null;
        boolean renderedAdsEnabled = false;
        boolean nonMaliciousReportingEnabled = false;
        ArrayList allowedHeaders = null;
        boolean protectionEnabled = false;
        boolean maliciousReportingEnabled = false;
        ArrayList webViewPermissions = null;
        // Reads the header and gets back the end position that bounds the loop.
        int length = SafeParcelReader.OooOoO0(source);
        while(source.dataPosition() < length)
        {
            int offset = SafeParcelReader.OooOOo(source);
            // Takes the field id out of the field header, so each value lands in the matching
            // constructor argument.
            int type = SafeParcelReader.OooOO0o(offset);
            switch(type)
            {
            case 2:
                clickUrl = SafeParcelReader.OooO0o(source, offset);
                break;
            case 3:
                reportUrl = SafeParcelReader.OooO0o(source, offset);
                break;
            case 4:
                renderedAdsEnabled = SafeParcelReader.OooOOO0(source, offset);
                break;
            case 5:
                nonMaliciousReportingEnabled = SafeParcelReader.OooOOO0(source, offset);
                break;
            case 6:
                allowedHeaders = SafeParcelReader.OooO0oo(source, offset);
                break;
            case 7:
                protectionEnabled = SafeParcelReader.OooOOO0(source, offset);
                break;
            case 8:
                maliciousReportingEnabled = SafeParcelReader.OooOOO0(source, offset);
                break;
            case 9:
                webViewPermissions = SafeParcelReader.OooO0oo(source, offset);
                break;
            default:
                // An unknown id is skipped, so extra fields from a writer do not stop the read.
                SafeParcelReader.OooOo(source, offset);
                break;
            }
        }
        // Run after the loop to check the read against the declared end position.
        SafeParcelReader.OooOO0O(source, length);
        return new oOOoO0OO(clickUrl, reportUrl, renderedAdsEnabled, nonMaliciousReportingEnabled, allowedHeaders, protectionEnabled, maliciousReportingEnabled, webViewPermissions);
    }

    @Override
    public final Object[] newArray(int size)
    {
        return new oOOoO0OO[size];
    }
}
