/*
 * Resolves measurement settings from three sources: per-scope overrides from propertyProvider
 * layered over FlagValue defaults, manifest meta-data read from the app's ApplicationInfo, and
 * Android system properties read by reflection. The typed flag getters share one rule. A null
 * scope, an empty or absent override, or an override that fails to parse all fall back to
 * flagValue.getValue(null), while a parsed override is handed to getValue. The limit getters build
 * on these by clamping or raising the flag result to fixed bounds. Until setPropertyProvider runs,
 * the NullPropertyProvider set in the constructor makes every scoped lookup yield the default.
 */
package app.measurement;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import app.accounts.service.Preconditions;
import app.permission.PackageCheckerProvider;
import app.util.ProcessUtils;

import com.google.android.gms.internal.measurement.o0O0oOoo_2;
import com.google.android.gms.internal.measurement.o0O0oo0_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public final class AppConfig extends BaseDelegate {

    /**
     * Replaced through setPropertyProvider; each scoped getter reads it at call time, so a swap
     * affects only later lookups.
     */
    public PropertyProvider propertyProvider;
    /**
     * Null until the first isMainProcess call, then fixed for the life of this object.
     */
    public Boolean mainProcessCache;
    /**
     * Caches the app_measurement_lite meta-data; absence is stored as FALSE, so the manifest is
     * consulted once.
     */
    public Boolean appMeasurementLiteCache;

    public AppConfig(AppContext appContext) {
        super(appContext);
        propertyProvider = NullPropertyProvider.INSTANCE;
    }

    /**
     * A scoped lookup asks the provider by the flag's own name. For example, an override of "abc"
     * throws NumberFormatException and yields the same default as no override at all.
     */
    public final double getDoubleFlag(String str, FlagValue flagValue) {
        if (str == null) {
            return ((Double) flagValue.getValue(null)).doubleValue();
        }
        String property = propertyProvider.getProperty(str, flagValue.getName());
        if (TextUtils.isEmpty(property)) {
            return ((Double) flagValue.getValue(null)).doubleValue();
        }
        try {
            // Double.parseDouble trims surrounding whitespace and accepts forms such as "1e3", so
            // these parse as overrides.
            return ((Double) flagValue.getValue(Double.parseDouble(property))).doubleValue();
        } catch (NumberFormatException unused) {
            return ((Double) flagValue.getValue(null)).doubleValue();
        }
    }

    /**
     * Clamps to the range i to i2, applying min first. With bounds 25 and 100, a flag of 10
     * becomes 25 and a flag of 250 becomes 100. If i exceeds i2, the result is always i.
     */
    public final int getClampedIntFlag(String str, FlagValue flagValue, int i, int i2) {
        return Math.max(Math.min(getIntFlag(str, flagValue), i2), i);
    }

    public final int getIntFlag(String str, FlagValue flagValue) {
        if (str == null) {
            return ((Integer) flagValue.getValue(null)).intValue();
        }
        String property = propertyProvider.getProperty(str, flagValue.getName());
        if (TextUtils.isEmpty(property)) {
            return ((Integer) flagValue.getValue(null)).intValue();
        }
        try {
            // Integer.parseInt neither trims nor accepts decimals, so " 7", "2.5" or a value past
            // Integer.MAX_VALUE all fall back to the default.
            return ((Integer) flagValue.getValue(Integer.parseInt(property))).intValue();
        } catch (NumberFormatException unused) {
            return ((Integer) flagValue.getValue(null)).intValue();
        }
    }

    public static long getUserPropertyLimit() {
        return ((Long) MeasurementFlags.uploadMaxQueueTime.getValue(null)).longValue();
    }

    public final int getBatchSizeLimit(String str) {
        // A flag of 3000 becomes min(3000, 2000) = 2000, and a flag of 100 is raised to 500.
        return getClampedIntFlag(str, MeasurementFlags.uploadMaxEventNameCardinality, 500, 2000);
    }

    public final int getMaxEventParams(String str) {
        return getClampedIntFlag(str, MeasurementFlags.uploadMaxPublicEventParams, 25, 100);
    }

    public final int getMaxErrorCount(String str) {
        // Unlike the two limits above, this value passes through unclamped.
        return getIntFlag(str, MeasurementFlags.uploadMaxRealtimeEventsPerDay);
    }

    public final String getStringFlag(String str, FlagValue flagValue) {
        // Unlike the numeric getters, an empty override string reaches getValue directly instead
        // of being treated as absent.
        return (String) (str == null ? flagValue.getValue(null) : flagValue.getValue(propertyProvider.getProperty(str, flagValue.getName())));
    }

    public final boolean getDefaultBooleanFlag(FlagValue flagValue) {
        // The null scope means per-scope overrides are never consulted, only the flag default.
        return getBooleanFlag(null, flagValue);
    }

    public final boolean getBooleanFlag(String str, FlagValue flagValue) {
        if (str == null) {
            return ((Boolean) flagValue.getValue(null)).booleanValue();
        }
        String property = propertyProvider.getProperty(str, flagValue.getName());
        // Only the exact string "1" counts as true. "true" or "0" become an override of false,
        // while an empty value keeps the default.
        return TextUtils.isEmpty(property) ? ((Boolean) flagValue.getValue(null)).booleanValue() : ((Boolean) flagValue.getValue(Boolean.valueOf("1".equals(property)))).booleanValue();
    }

    public final boolean isEnabled(FlagValue flagValue) {
        return getDefaultBooleanFlag(flagValue);
    }

    public final boolean isFlagEnabled(String str, FlagValue flagValue) {
        return getBooleanFlag(str, flagValue);
    }

    public final boolean isGaiaCollectionEnabled(String str) {
        // Read straight from the provider with no FlagValue default, so a missing value, including
        // every lookup through NullPropertyProvider, gives false.
        return "1".equals(propertyProvider.getProperty(str, "gaia_collection_enabled"));
    }

    public final boolean isEventSamplingEnabled(String str) {
        return "1".equals(propertyProvider.getProperty(str, "measurement.event_sampling_enabled"));
    }

    public final int getMaxBatchSize(String str) {
        // getMaxItemsBasic returns 100 or 500, so this yields 256 or 500.
        return Math.max(getMaxItemsBasic(str), 256);
    }

    public final int getSamplingThreshold() {
        // Returns 35 only when the o0O0oo0_2 check, the default of
        // itemScopedCustomParametersClient and the state-store version test against 231100000 all
        // pass. The checks stop at the first failure, which gives 0.
        if (!o0O0oo0_2.OooO0O0() || !getBooleanFlag(null, MeasurementFlags.itemScopedCustomParametersClient) || !getStateStore().hasMinVersion(231100000, true)) return 0;
        return 35;
    }

    public final int getMaxItemsBasic(String str) {
        // Uses only the default of increaseParamLengths, not a scoped override; 500 needs both
        // checks to pass.
        if (!o0O0oOoo_2.OooO0O0() || !getBooleanFlag(null, MeasurementFlags.increaseParamLengths)) {
            return 100;
        }
        return 500;
    }

    public final long getSessionTimeout(String str) {
        return getLongFlag(str, MeasurementFlags.adIdCacheTime);
    }

    public final int getMaxItemsForVersion() {
        // Returns 25 until the state store reports at least 201500000, then 100.
        if (!getStateStore().hasMinVersion(201500000, true)) {
            return 25;
        }
        return 100;
    }

    public final void setPropertyProvider(PropertyProvider propertyProvider) {
        this.propertyProvider = propertyProvider;
    }

    public final String getStringValue(String str) {
        return getStringFlag(str, MeasurementFlags.testStringFlag);
    }

    public final long getLongFlag(String str, FlagValue flagValue) {
        if (str == null) return ((Long) flagValue.getValue(null)).longValue();
        String property = propertyProvider.getProperty(str, flagValue.getName());
        if (TextUtils.isEmpty(property)) return ((Long) flagValue.getValue(null)).longValue();
        try {
            // Same fallback order as getIntFlag; Long.parseLong rejects "1.5" or "10L", which fall
            // back to the default.
            return ((Long) flagValue.getValue(Long.parseLong(property))).longValue();
        } catch (NumberFormatException unused) {
            return ((Long) flagValue.getValue(null)).longValue();
        }
    }

    public final boolean getBooleanValue(String str) {
        return getBooleanFlag(str, MeasurementFlags.testBooleanFlag);
    }

    public static long getEventBatchLimit() {
        return ((Long) MeasurementFlags.configCacheTime.getValue(null)).longValue();
    }

    public final String getDebugAppId() {
        // The empty string comes back when the property is unset or cannot be read.
        return readSystemProperty("debug.firebase.analytics.app", "");
    }

    public final String getDebugDeepLink() {
        return readSystemProperty("debug.deferred.deeplink", "");
    }

    public final boolean isMainProcess() {
        // Double-checked: the unlocked test skips the lock once the value is cached, and the
        // second test inside the lock stops two threads from both computing it.
        if (mainProcessCache == null) {
            synchronized (this) {
                if (mainProcessCache == null) {
                    ApplicationInfo applicationInfo = getContext().getApplicationInfo();
                    String processName = ProcessUtils.getProcessName();
                    boolean z = true;
                    // The current process is the main one when its name equals the ApplicationInfo
                    // process name. For an app whose main process is pkg, a process named
                    // pkg:remote gives false, as does a null name on either side.
                    if (applicationInfo != null) {
                        String str = applicationInfo.processName;
                        if (str == null || !str.equals(processName)) {
                            z = false;
                        }
                        mainProcessCache = Boolean.valueOf(z);
                    }
                    // Only a null ApplicationInfo leaves the cache unset at this point; it then
                    // defaults to true and logs the error.
                    if (mainProcessCache == null) {
                        mainProcessCache = Boolean.TRUE;
                        getRegistry().error().log("My process not in the list of running processes");
                    }
                }
            }
        }
        return mainProcessCache.booleanValue();
    }

    public final boolean isFirebaseAnalyticsDeactivated() {
        // Missing meta-data or a failed read counts as not deactivated.
        Boolean booleanMetadata = getBooleanMetadata("firebase_analytics_collection_deactivated");
        return booleanMetadata != null && booleanMetadata.booleanValue();
    }

    public final boolean isAdIdCollectionEnabled() {
        // Here absence means enabled; only an explicit false value turns it off.
        Boolean booleanMetadata = getBooleanMetadata("google_analytics_adid_collection_enabled");
        return booleanMetadata == null || booleanMetadata.booleanValue();
    }

    public final boolean isScreenReportingEnabled() {
        // Defaults to enabled in the same way as ad ID collection.
        Boolean booleanMetadata = getBooleanMetadata("google_analytics_automatic_screen_reporting_enabled");
        return booleanMetadata == null || booleanMetadata.booleanValue();
    }

    /**
     * The longest screen name or class a screen view takes: they are parameter values of the
     * screen view event.
     */
    public final int getMaxScreenLength(String str) {
        return getIntFlag(str, MeasurementFlags.uploadMaxEventParameterValueLength);
    }

    /**
     * Whether engagement is recorded at each activity pause rather than when the app goes to the
     * background; off unless the manifest meta-data turns it on.
     */
    public final boolean isSessionTrackingEnabled() {
        Boolean booleanMetadata = getBooleanMetadata("google_analytics_session_tracking_enabled");
        return booleanMetadata != null && booleanMetadata.booleanValue();
    }

    public final boolean isAppMeasurementLite() {
        if (appMeasurementLiteCache == null) {
            appMeasurementLiteCache = getBooleanMetadata("app_measurement_lite");
            if (appMeasurementLiteCache == null) {
                appMeasurementLiteCache = Boolean.FALSE;
            }
        }
        // The cached flag is combined with host.isServiceAvailable(), which is checked on every
        // call. Lite mode applies when the manifest asks for it or when no service is available.
        return appMeasurementLiteCache.booleanValue() || !host.isServiceAvailable();
    }

    private final String readSystemProperty(String propertyName, String defaultValue) {
        Class<?> cls;
        try {
            // SystemProperties is hidden platform API, so it is looked up by name. Each reflection
            // failure is logged and answered with defaultValue.
            cls = Class.forName("android.os.SystemProperties");
        } catch (ClassNotFoundException e) {
            getRegistry().error().logWithValue("Could not find SystemProperties class", e);
            return defaultValue;
        }
        try {
            Method method = cls.getMethod("get", new Class[]{String.class, String.class});
            // get is static, so the receiver is null; it returns the property's value, or
            // defaultValue when the property is unset.
            Object defaultNothingFound = method.invoke(null, new Object[]{propertyName, defaultValue});
            Preconditions.checkNotNull(defaultNothingFound);
            return (String) defaultNothingFound;
        } catch (NoSuchMethodException e) {
            getRegistry().error().logWithValue("Could not find SystemProperties.get() method", e);
            return defaultValue;
        } catch (IllegalAccessException e) {
            getRegistry().error().logWithValue("Could not access SystemProperties.get()", e);
            return defaultValue;
        } catch (InvocationTargetException e) {
            getRegistry().error().logWithValue("SystemProperties.get() threw an exception", e);
            return defaultValue;
        }
    }

    public final List getStringArrayMetadata(String str) {
        String[] stringArray;
        Preconditions.checkNotEmpty(str);
        Bundle metadataBundle = getMetadataBundle();
        if (metadataBundle == null) {
            getRegistry().error().log("Failed to load metadata: Metadata bundle is null");
            return null;
        }
        // The meta-data holds a resource ID as an int, as an android:resource attribute stores it.
        // A missing key gives null. A key holding a non-int value reads as 0, which getStringArray
        // rejects with NotFoundException.
        Integer valueOf = (metadataBundle.containsKey(str)) ? Integer.valueOf(metadataBundle.getInt(str)) : null;
        if (valueOf == null) return null;
        try {
            stringArray = getContext().getResources().getStringArray(valueOf.intValue());
        } catch (Resources.NotFoundException e) {
            getRegistry().error().logWithValue("Failed to load string array from metadata: resource not found", e);
            return null;
        }
        if (stringArray == null) return null;
        // Arrays.asList gives a fixed-size list backed by the array, so callers cannot add or
        // remove entries.
        return Arrays.asList(stringArray);
    }

    public final Bundle getMetadataBundle() {
        try {
            if (getContext().getPackageManager() == null) {
                getRegistry().error().log("Failed to load metadata: PackageManager is null");
                return null;
            }
            // 128 is the value of PackageManager.GET_META_DATA. The ApplicationInfo is fetched
            // through PackageCheckerProvider rather than the PackageManager checked above.
            ApplicationInfo applicationInfo = PackageCheckerProvider.getInstance(getContext()).getApplicationInfo2(getContext().getPackageName(), 128);
            if (applicationInfo != null) {
                // metaData is null when the manifest declares no meta-data, and callers then log a
                // null bundle.
                return applicationInfo.metaData;
            }
            getRegistry().error().log("Failed to load metadata: ApplicationInfo is null");
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            getRegistry().error().logWithValue("Failed to load metadata: Package name not found", e);
            return null;
        }
    }

    /**
     * Returns one of three results. Null means the bundle could not be loaded or lacks the key;
     * otherwise it returns the stored boolean, with a non-boolean value read as false. Callers
     * choose their own default for null. The package meta-data is fetched anew on each call.
     */
    public final Boolean getBooleanMetadata(String str) {
        Preconditions.checkNotEmpty(str);
        Bundle metadataBundle = getMetadataBundle();
        if (metadataBundle == null) {
            getRegistry().error().log("Failed to load metadata: Metadata bundle is null");
            return null;
        }
        if (!metadataBundle.containsKey(str)) return null;
        return Boolean.valueOf(metadataBundle.getBoolean(str));
    }
}
