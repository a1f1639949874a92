/*
 * Collects ad request settings in public, mutable fields and turns them into an AdRequestParcel.
 * Each setter stores its argument as given, including null, and returns this so calls can be
 * chained. build reads the fields when it is called, so a change made afterwards affects only
 * later builds. The four final bundles and lists have no setters and are filled by adding to them
 * directly.
 */
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.ads2.RequestConfiguration;

public final class RequestBuilder
{
    public Bundle extras = new Bundle();
    public List keywords = new ArrayList();
    public boolean testing = false;
    /**
     * Orientation and flags both start at -1 and reach the parcel unchanged unless a setter
     * replaces them.
     */
    public int orientation = -1;
    public final Bundle customTargeting = new Bundle();
    public final Bundle mediationExtras = new Bundle();
    public final List testDevices = new ArrayList();
    public int flags = -1;
    public String contentUrl = null;
    public final List blockedPackages = new ArrayList();
    /**
     * Starts at 60000 and reaches the parcel unchanged unless setTimeoutMillis replaces it.
     */
    public int timeoutMillis = 60000;
    /**
     * Set once in the constructor from RequestConfiguration.TriState.DEFAULT and has no setter, so
     * every parcel from this builder carries that value.
     */
    public final int requestType;
    public long delayMillis;

    public RequestBuilder()
    {
        requestType = RequestConfiguration.TriState.DEFAULT.getValue();
        delayMillis = 0L;
    }


    public final RequestBuilder setFlags(int i)
    {
        flags = i;
        return this;
    }
    public final AdRequestParcel build()
    {
        Bundle targetingBundle = customTargeting;
        Object extrasValue = extras;
        Bundle mediationBundle = mediationExtras;
        Object keywordsValue = keywords;
        boolean testingValue = testing;
        int orientationValue = orientation;
        int flagsValue = flags;
        Object contentUrlValue = contentUrl;
        Object blockedValue = blockedPackages;
        int requestTypeValue = requestType;
        Object testDevicesValue = testDevices;
        int timeoutValue = timeoutMillis;
        long delayValue = delayMillis;
        // The literal 8, the -1 values, false and null fill parcel positions this builder never
        // sets. Each field lands in a fixed argument position, so reordering these arguments would
        // mix values up.
        return new AdRequestParcel(8, -1L, ((Bundle) (extrasValue)), -1, ((List) (keywordsValue)), testingValue, orientationValue, false, null, null, null, null, targetingBundle, mediationBundle, ((List) (testDevicesValue)), null, null, false, null, flagsValue, ((String) (contentUrlValue)), ((List) (blockedValue)), timeoutValue, null, requestTypeValue, delayValue);
    }

    public final RequestBuilder setExtras(Bundle bundle)
    {
        extras = bundle;
        return this;
    }
    public final RequestBuilder setTimeoutMillis(int i)
    {
        timeoutMillis = i;
        return this;
    }
    public final RequestBuilder setTesting(boolean b)
    {
        testing = b;
        return this;
    }
    public final RequestBuilder setContentUrl(String s)
    {
        contentUrl = s;
        return this;
    }
    public final RequestBuilder setKeywords(List list)
    {
        keywords = list;
        return this;
    }
    public final RequestBuilder setDelayMillis(long l)
    {
        delayMillis = l;
        return this;
    }
    public final RequestBuilder setOrientation(int i)
    {
        orientation = i;
        return this;
    }
}
