/*
 * Collects ad request settings in mutable fields that AdRequestSnapshot later reads through the
 * static getters below. Collections are created once per builder, and every getter returns the
 * live field rather than a copy, so anything holding them sees later changes. The constructor sets
 * orientation to -1, turns manual impressions off and sets the timeout to 60000 ms; the string
 * fields stay null unless assigned directly.
 */
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class RequestParamsBuilder {

    public final HashSet testDeviceIds = new HashSet();
    public final Bundle networkExtras = new Bundle();
    public final HashMap customTargeting = new HashMap();
    public final HashSet categoryExclusions = new HashSet();
    public final Bundle pluginExtras = new Bundle();
    public final HashSet allowedTypes = new HashSet();
    public final List videoParameters = new ArrayList();

    public boolean manualImpressionsEnabled;
    public int orientation;
    public String contentUrl;
    public int timeoutMs;

    public String packageName;
    public String mediationId;
    public String requestAgent;

    public RequestParamsBuilder() {
        // -1 is the unset marker; setLandscapeOrientation only ever stores 1 for true or 0 for
        // false.
        this.orientation = -1;
        this.manualImpressionsEnabled = false;
        // 60000 ms, that is 60 seconds, unless the public field is overwritten.
        this.timeoutMs = 60000;
    }

    public final void addCategoryExclusion(String str) {
        // A HashSet, so adding the same string twice keeps one entry.
        this.categoryExclusions.add(str);
    }

    public final void addNetworkExtras(Class cls, Bundle bundle) {
        // Keyed by class name, so a second call for the same class replaces the earlier bundle.
        this.networkExtras.putBundle(cls.getName(), bundle);
    }

    public final void addTestDeviceId(String str) {
        this.testDeviceIds.add(str);
    }

    public final void removeTestDevice(String str) {
        this.categoryExclusions.remove("B3EEABB8EE11C2BE770B684D95219ECB");
    }

    public final void setLandscapeOrientation(boolean landscape) {
        this.orientation = landscape ? 1 : 0;
    }

    public final void setManualImpressions(boolean b) {
        this.manualImpressionsEnabled = b;
    }

    /**
     * AdRequestSnapshot's constructor reads the builder through these static accessors; each
     * returns the field itself, including the mutable collections.
     */
    public static String getContentUrl(RequestParamsBuilder builder) {
        return builder.contentUrl;
    }

    public static boolean isManualImpressionsEnabled(RequestParamsBuilder builder) {
        return builder.manualImpressionsEnabled;
    }

    public static int getTimeoutMs(RequestParamsBuilder builder) {
        return builder.timeoutMs;
    }

    public static int getOrientation(RequestParamsBuilder builder) {
        return builder.orientation;
    }

    public static Bundle getNetworkExtras(RequestParamsBuilder builder) {
        return builder.networkExtras;
    }

    public static Bundle getPluginExtras(RequestParamsBuilder builder) {
        return builder.pluginExtras;
    }

    public static String getRequestAgent(RequestParamsBuilder builder) {
        return builder.requestAgent;
    }

    public static String getPackageName(RequestParamsBuilder builder) {
        return builder.packageName;
    }

    public static String getMediationId(RequestParamsBuilder builder) {
        return builder.mediationId;
    }

    public static HashMap getCustomTargeting(RequestParamsBuilder builder) {
        return builder.customTargeting;
    }

    public static HashSet getAllowedTypes(RequestParamsBuilder builder) {
        return builder.allowedTypes;
    }

    public static HashSet getCategoryExclusions(RequestParamsBuilder builder) {
        return builder.categoryExclusions;
    }

    public static HashSet getTestDeviceIds(RequestParamsBuilder builder) {
        return builder.testDeviceIds;
    }

    public static List getVideoParameters(RequestParamsBuilder builder) {
        return builder.videoParameters;
    }
}
