/*
 * Immutable report settings that OooO0O0 class oOOo0oo0 reads for its send decisions. OooOOOo
 * builds them from JSON, CREATOR rebuilds them from a Parcel, and writeToParcel writes each field
 * under ids 2 to 9. The strings give the click string and report URL, the lists give allowed
 * headers and webview permissions, and the four flags gate capture and sending. The reader in
 * oOOoO0Oo must use the same ids as the writer.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ads.JsonLists;
import app.parcel2.ParcelableBase;
import parcel.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class oOOoO0OO extends ParcelableBase
{
    /**
     * Rebuilds instances through oOOoO0Oo, which reads the field ids written by writeToParcel.
     */
    public static final Parcelable.Creator<oOOoO0OO> CREATOR = new oOOoO0Oo();
    // click string
    public final String OooOOoo;
    // report URL
    public final String OooOo00;
    // protection enabled
    public final boolean OooOo;
    // malicious reporting enabled
    public final boolean OooOoO0;
    // non-malicious reporting enabled
    public final boolean OooOo0O;
    // webview permissions
    public final List OooOoO;
    // allowed headers
    public final List OooOo0o;
    // rendered ad enabled
    public final boolean OooOo0;

    /**
     * The parameter order differs from the order the fields are declared, so callers must match
     * the positions exactly. Only webViewPermissions gets an empty list in place of null, while
     * allowedHeaders is stored exactly as passed.
     */
    public oOOoO0OO(String clickUrl, String reportUrl, boolean renderedAdsEnabled, boolean nonMaliciousReportingEnabled, List allowedHeaders, boolean protectionEnabled, boolean maliciousReportingEnabled, List webViewPermissions)
    {
        OooOOoo = clickUrl;
        this.OooOo00 = reportUrl;
        OooOo0 = renderedAdsEnabled;
        this.OooOo0O = nonMaliciousReportingEnabled;
        this.OooOo0o = allowedHeaders;
        this.OooOo = protectionEnabled;
        this.OooOoO0 = maliciousReportingEnabled;
        this.OooOoO = webViewPermissions != null ? webViewPermissions : new ArrayList();
    }

    /**
     * Missing keys become empty strings and false flags. Each list comes from
     * JsonLists.toStringList with null as its default.
     */
    public static oOOoO0OO OooOOOo(JSONObject json) throws JSONException
    {
        String clickUrl = json.optString("click_string", "");
        String reportUrl = json.optString("report_url", "");
        boolean renderedAdsEnabled = json.optBoolean("rendered_ad_enabled", false);
        boolean nonMaliciousReportingEnabled = json.optBoolean("non_malicious_reporting_enabled", false);
        List allowedHeaders = JsonLists.toStringList(json.optJSONArray("allowed_headers"), null);
        List webViewPermissions = JsonLists.toStringList(json.optJSONArray("webview_permissions"), null);
        boolean protectionEnabled = json.optBoolean("protection_enabled", false);
        boolean maliciousReportingEnabled = json.optBoolean("malicious_reporting_enabled", false);

        return new oOOoO0OO(clickUrl, reportUrl, renderedAdsEnabled, nonMaliciousReportingEnabled, allowedHeaders, protectionEnabled, maliciousReportingEnabled, webViewPermissions);
    }

    /**
     * Ids 2 to 9 must match the cases in oOOoO0Oo.createFromParcel, and id 1 is not written.
     * beginHeader and finishHeader frame the fields so that a reader knows where they end.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        int start = ParcelWriter.beginHeader(out);
        String clickString = this.OooOOoo;
        ParcelWriter.writeString(out, 2, clickString, false);
        String reportUrl = this.OooOo00;
        ParcelWriter.writeString(out, 3, reportUrl, false);
        boolean renderedAdEnabled = this.OooOo0;
        ParcelWriter.writeBoolean(out, 4, renderedAdEnabled);
        boolean nonMaliciousReportingEnabled = this.OooOo0O;
        ParcelWriter.writeBoolean(out, 5, nonMaliciousReportingEnabled);
        List allowedHeaders = this.OooOo0o;
        ParcelWriter.writeStringList(out, 6, allowedHeaders, false);
        boolean protectionEnabled = this.OooOo;
        ParcelWriter.writeBoolean(out, 7, protectionEnabled);
        boolean maliciousReportingEnabled = this.OooOoO0;
        ParcelWriter.writeBoolean(out, 8, maliciousReportingEnabled);
        List webViewPermissions = this.OooOoO;
        ParcelWriter.writeStringList(out, 9, webViewPermissions, false);

        ParcelWriter.finishHeader(out, start);
    }
}
