/*
 * Caches parsed per-app remote configuration in memory and answers lookups about properties, event
 * flags, sample rates, user-property names, consent and EES programs. Most per-app getters first
 * call ensureConfigLoaded. On a cache miss it reads the stored payload from MeasurementDatabase,
 * parses it with parseRemoteConfig and fills the parallel appId-keyed maps, or puts null into all
 * eleven when nothing is stored. storeRemoteConfig does the same for newly received bytes and also
 * writes the payload, last-modified value and eTag to the apps table. Nearly every public method
 * calls checkOnWorkerThread, and the maps are state shared by all of them.
 */
package app.measurement;

import android.content.ContentValues;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import app.accounts.service.Preconditions;

import collection.CompactMap;
import collection.ValueTransform;

import com.google.android.gms.internal.measurement.o000O00O_2;
import com.google.android.gms.internal.measurement.o000O0Oo_2;
import com.google.android.gms.internal.measurement.o000O0_2;
import com.google.android.gms.internal.measurement.o000O0oO_2;
import com.google.android.gms.internal.measurement.o000OO0O_2;
import com.google.android.gms.internal.measurement.o0O0Ooo0_2;
import com.google.android.gms.internal.measurement.o0OOOO0o_2;
import com.google.android.gms.internal.measurement.zzc;
import com.google.android.gms.internal.measurement.zzme;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

public final class RemoteConfigManager extends InitializableComponent2 implements PropertyProvider {
    /**
     * Maps appId to the key/value map built by parseConfigMap; getProperty reads it, so it backs
     * the time zone and blacklist lookups.
     */
    public final Map appConfigs;
    /**
     * Maps appId to the set of names taken from the builder's OooOoO0 entries; the contains checks
     * below test membership in it.
     */
    public final Map userPropertyNames;
    /**
     * Maps appId to event names flagged true by parseEventConfig, keyed by the name before any
     * EventNameMapper rename; read by isUploadAllowed.
     */
    public final Map eventFilters;
    /**
     * Maps appId to event names flagged true, keyed by the builder's name after the mapping step;
     * read by isEventEnabled.
     */
    public final Map conversionEvents;
    /**
     * Maps appId to the parsed config; a missing or null entry is what ensureConfigLoaded treats
     * as not loaded.
     */
    public final Map rawConfigs;
    public final Map configSourceFlags;
    public final Map lastModifiedTimes;
    public final Map eTags;
    /**
     * Maps appId to accepted sample rates per event name; names that are absent read as 1 in
     * getEventSampleRate.
     */
    public final Map eventSampleRates;
    /**
     * Maps appId to consent type and granted flag, filled only when both DMA consent checks pass.
     */
    public final Map consentSettings;
    /**
     * Maps appId to a from-type to to-type consent mapping, filled under the same checks as
     * consentSettings.
     */
    public final Map consentMappings;
    /**
     * Maps appId to the EES runtime built by loadEesPrograms; getEesRuntime reads it through
     * snapshot().
     */
    public final ValueTransform eesProgramCache;
    public final o0OOOO0o_2 eventListener;

    public RemoteConfigManager(CacheWorker service) {
        super(service);
        this.appConfigs = new CompactMap();
        this.userPropertyNames = new CompactMap();
        this.eventFilters = new CompactMap();
        this.conversionEvents = new CompactMap();
        this.rawConfigs = new CompactMap();
        this.configSourceFlags = new CompactMap();
        this.lastModifiedTimes = new CompactMap();
        this.eTags = new CompactMap();
        this.eventSampleRates = new CompactMap();
        this.consentSettings = new CompactMap();
        this.consentMappings = new CompactMap();
        this.eesProgramCache = new ValueMapper(this, 20);
        this.eventListener = new LogForwarder(this);
    }

    /**
     * Returns null unless rawConfigs already holds a config with at least one EES program, because
     * hasNonEmptyConfig does not load from the database. Otherwise the runtime is rebuilt from the
     * cached config on every call and then read back from eesProgramCache. If building throws zzc,
     * whatever the cache already held for appId, possibly nothing, is returned.
     */
    public static com.google.android.gms.internal.measurement.OooOoo_2 getEesRuntime(RemoteConfigManager manager, String appId) {
        manager.checkInitialized();
        Preconditions.checkNotEmpty(appId);
        if (!manager.hasNonEmptyConfig(appId)) {
            return null;
        }
        if (!manager.rawConfigs.containsKey(appId) || manager.rawConfigs.get(appId) == null) {
            manager.ensureConfigLoaded(appId);
        } else {
            manager.loadEesPrograms(appId, (o000OO0O_2) manager.rawConfigs.get(appId));
        }
        return (com.google.android.gms.internal.measurement.OooOoo_2) manager.eesProgramCache.snapshot().get(appId);
    }

    public static Map getAppConfigs(RemoteConfigManager manager) {
        return manager.appConfigs;
    }

    /**
     * Duplicate keys keep the last entry's value, and a null config yields an empty map rather
     * than null.
     */
    public static Map parseConfigMap(o000OO0O_2 config) {
        Map map = new CompactMap();
        if (config != null) {
            for (o000O0oO_2 entry : config.OoooOOo()) {
                map.put(entry.Oooo00o(), entry.Oooo0());
            }
        }
        return map;
    }

    /**
     * Any consent type outside these four maps to null, and both consent parsers skip null
     * results.
     */
    public static ConsentSettings2.ConsentType toConsentType(o000O00O_2.OooO0o0_2 consentType) {
        switch (consentType) {
            case AD_STORAGE:
                return ConsentSettings2.ConsentType.AD_STORAGE;
            case ANALYTICS_STORAGE:
                return ConsentSettings2.ConsentType.ANALYTICS_STORAGE;
            case AD_USER_DATA:
                return ConsentSettings2.ConsentType.AD_USER_DATA;
            case AD_PERSONALIZATION:
                return ConsentSettings2.ConsentType.AD_PERSONALIZATION;
            default:
                return null;
        }
    }

    /**
     * Null when the app has no stored config or the key is absent; the load step runs first, so a
     * cold cache is filled from the database.
     */
    @Override
    public final String getProperty(String appId, String propertyName) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        Map configMap = (Map) appConfigs.get(appId);
        if (configMap != null) {
            return (String) configMap.get(propertyName);
        }
        return null;
    }

    /**
     * A missing or empty property gives 0, and "-300" gives -300; an unparseable value such as
     * "abc" logs a warning and also gives 0.
     */
    public final long getTimeZoneOffsetMinutes(String appId) {
        String timeZoneStr = getProperty(appId, "measurement.account.time_zone_offset_minutes");
        if (!TextUtils.isEmpty(timeZoneStr)) {
            try {
                return Long.parseLong(timeZoneStr);
            } catch (NumberFormatException e) {
                getLogger().warning().log("Unable to parse timezone offset. appId", AppLogger.wrapString(appId), e);
                return 0;
            }
        }
        return 0;
    }

    /**
     * Never returns null: null bytes and parse failures both yield the instance from
     * o000OO0O_2.Oooo(), so callers can call OooOoO0() on the result directly.
     */
    public final o000OO0O_2 parseRemoteConfig(String appId, byte[] data) {
        if (data == null) {
            return o000OO0O_2.Oooo();
        }
        try {
            if (false) {
                throw ((zzme) null);
            }
            o000OO0O_2 config = (o000OO0O_2) ((o000OO0O_2.OooO00o_2) ProtoUtil.mergeFrom(o000OO0O_2.Oooo0oO(), data)).OooOO0o();
            // Version and gmp_app_id are logged only when their presence checks pass; otherwise
            // null is logged in their place.
            getLogger().verbose().log("Parsed config. version, gmp_app_id", config.Ooooo00() ? Long.valueOf(config.Oooo0o0()) : null, config.OoooOoo() ? config.OoooO00() : null);
            return config;
        } catch (zzme e) {
            getLogger().warning().log("Unable to merge remote config. appId", AppLogger.wrapString(appId), e);
            return o000OO0O_2.Oooo();
        } catch (RuntimeException e) {
            getLogger().warning().log("Unable to merge remote config. appId", AppLogger.wrapString(appId), e);
            return o000OO0O_2.Oooo();
        }
    }

    /**
     * Null both when the app has no mapping table and when the type has no entry, so callers
     * cannot tell the two cases apart.
     */
    public final ConsentSettings2.ConsentType getConsentMapping(String appId, ConsentSettings2.ConsentType consentType) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        if (consentMappings.get(appId) == null) {
            return null;
        }
        if (!((Map) consentMappings.get(appId)).containsKey(consentType)) {
            return null;
        }
        return (ConsentSettings2.ConsentType) ((Map) consentMappings.get(appId)).get(consentType);
    }

    /**
     * Reads the in-memory value only, without ensureConfigLoaded, so it is null until a store or
     * load has run for appId.
     */
    public final String getEtag(String appId) {
        checkOnWorkerThread();
        return (String) eTags.get(appId);
    }

    /**
     * Returns 1 when the app has no rates map or the event has no accepted rate; a configured rate
     * of 1 is rejected at parse time and so still reads as 1.
     */
    public final int getEventSampleRate(String appId, String eventName) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        Map eventsMap = (Map) eventSampleRates.get(appId);
        if (eventsMap != null) {
            Integer intValue = (Integer) eventsMap.get(eventName);
            if (intValue == null) {
                return 1;
            }
            return intValue;
        }
        return 1;
    }

    /**
     * Rebuilds four maps for appId from the builder and replaces them wholesale, so names missing
     * from the new config drop out, and a null builder stores empty collections. Renamed event
     * entries are also written back into the builder, so configs built afterwards carry the mapped
     * names.
     */
    public final void parseEventConfig(String appId, o000OO0O_2.OooO00o_2 configBuilder) {
        Set set = new HashSet();
        Map hashMap = new CompactMap();
        Map hashMap2 = new CompactMap();
        Map hashMap3 = new CompactMap();
        if (configBuilder != null) {
            for (o000O0_2 entry : configBuilder.OooOoO0()) {
                set.add(entry.Oooo00o());
            }
            for (int i = 0; i < configBuilder.OooOOo0(); i++) {
                o000O0Oo_2.OooO00o_2 builder = (o000O0Oo_2.OooO00o_2) configBuilder.OooOOo(i).OooOoO0();
                // Entries with an empty name are skipped entirely, so none of the three event maps
                // receives them.
                if (builder.OooOo0().isEmpty()) {
                    getLogger().warning().log("EventConfig contained null event name");
                } else {
                    String eventName = builder.OooOo0();
                    String mappedName = EventNameMapper.getMappedName(builder.OooOo0());
                    // When EventNameMapper yields a name, the entry at index i is rewritten in
                    // place, while eventName still holds the old name.
                    if (!TextUtils.isEmpty(mappedName)) {
                        builder = builder.OooOOo(mappedName);
                        configBuilder.OooOo0(i, builder);
                    }
                    // eventFilters is keyed by the name from before the mapping step, while the
                    // two maps below use the builder's name after it.
                    if (builder.OooOo() && builder.OooOo0O()) {
                        hashMap.put(eventName, true);
                    }
                    if (builder.OooOoO0() && builder.OooOo0o()) {
                        hashMap2.put(builder.OooOo0(), true);
                    }
                    // A rate of 100 is stored, while 1 or 70000 only logs a warning and leaves
                    // getEventSampleRate's default of 1.
                    if (builder.OooOoO()) {
                        // Only sample rates from 2 to 65535 are accepted
                        if (builder.OooOOo0() < 2 || builder.OooOOo0() > 65535) {
                            getLogger().warning().log("Invalid sampling rate. Event name, sample rate", builder.OooOo0(), builder.OooOOo0());
                        } else {
                            hashMap3.put(builder.OooOo0(), builder.OooOOo0());
                        }
                    }
                }
            }
        }
        // All four maps are replaced even when the builder was null, giving empty collections
        // rather than leftovers from an earlier config.
        userPropertyNames.put(appId, set);
        eventFilters.put(appId, hashMap);
        conversionEvents.put(appId, hashMap2);
        eventSampleRates.put(appId, hashMap3);
    }

    /**
     * Returns without touching consentSettings when the config lacks app settings, so the previous
     * entry stays. A type counts as granted only when its status equals GRANTED. Unknown types are
     * dropped, and a repeated type keeps its last value.
     */
    public final void parseConsentSettings(String appId, o000OO0O_2 config) {
        if (!config.OoooOoO()) {
            return;
        }
        Map hashMap = new HashMap();
        for (o000O00O_2.OooO00o_2 builder : config.Oooo0o().Oooo0O0()) {
            boolean z = builder.Oooo00o() == o000O00O_2.OooO0Oo_2.GRANTED;
            ConsentSettings2.ConsentType consentType = toConsentType(builder.Oooo0());
            if (consentType != null) hashMap.put(consentType, z);
        }
        consentSettings.put(appId, hashMap);
    }

    @Override
    public final boolean onInitialize() {
        return false;
    }

    /**
     * Returns false only when the parsed builder is null; database failures are logged and the
     * method still returns true. The in-memory maps are refreshed before the write. rawConfigs is
     * set twice, first to the full config and then to the config built after OooOo0O().
     */
    public final boolean storeRemoteConfig(String appId, byte[] data, String appVersion, String eTag) {
        checkInitialized();
        checkOnWorkerThread();
        Preconditions.checkNotEmpty(appId);
        o000OO0O_2.OooO00o_2 builder = (o000OO0O_2.OooO00o_2) parseRemoteConfig(appId, data).OooOoO0();
        if (builder == null) {
            return false;
        }
        // Event parsing runs before any config is built because it rewrites event names inside the
        // builder, and the configs stored below must carry those rewrites.
        parseEventConfig(appId, builder);
        loadEesPrograms(appId, (o000OO0O_2) builder.OooOO0o());
        rawConfigs.put(appId, (o000OO0O_2) builder.OooOO0o());
        configSourceFlags.put(appId, builder.OooOo0o());
        lastModifiedTimes.put(appId, appVersion);
        eTags.put(appId, eTag);

        Map parseConfigMap = parseConfigMap((o000OO0O_2) builder.OooOO0o());
        appConfigs.put(appId, parseConfigMap);

        // Consent maps are refreshed only when both checks pass; otherwise any earlier consent
        // entries for appId remain.
        if (o0O0Ooo0_2.OooO0O0() && getConfig().isEnabled(MeasurementFlags.dmaConsentService)) {
            parseConsentSettings(appId, (o000OO0O_2) builder.OooOO0o());
            parseConsentMappings(appId, (o000OO0O_2) builder.OooOO0o());
        }
        // The builder's list is copied into a new ArrayList before OooOo0O() is called on the
        // builder below.
        getDatabase().storeFilters(appId, new ArrayList(builder.OooOo()));
        try {
            // If reducing or serializing throws, data still holds the bytes that were passed in,
            // so the full payload is written instead.
            builder.OooOo0O();
            data = ((o000OO0O_2) builder.OooOO0o()).OooO();
        } catch (RuntimeException e) {
            getLogger().warning().log("Unable to serialize reduced-size config. Storing full config instead. appId", AppLogger.wrapString(appId), e);
        }
        MeasurementDatabase database = getDatabase();
        Preconditions.checkNotEmpty(appId);
        database.checkOnWorkerThread();
        database.checkInitialized();
        ContentValues contentValues = new ContentValues();
        contentValues.put("remote_config", data);
        contentValues.put("config_last_modified_time", appVersion);
        contentValues.put("e_tag", eTag);
        try {
            // Zero updated rows means no apps row matches appId; this is only logged, and the
            // config stays in memory.
            if (database.getWritableDatabase().update("apps", contentValues, "app_id = ?", new String[]{appId}) == 0) {
                database.getLogger().error().log("Failed to update remote config (got 0). appId", AppLogger.wrapString(appId));
            }
        } catch (SQLiteException e2) {
            database.getLogger().error().log("Error storing remote config. appId", AppLogger.wrapString(appId), e2);
        }
        rawConfigs.put(appId, (o000OO0O_2) builder.OooOO0o());
        return true;
    }

    public final o000O00O_2 getAppSettings(String appId) {
        o000OO0O_2 config = getRemoteConfig(appId);
        if (config != null) {
            if (config.OoooOoO()) {
                return config.Oooo0o();
            }
            return null;
        }
        return null;
    }

    /**
     * Keeps only pairs whose two ends both map to a known consent type; a repeated source type
     * keeps its last target.
     */
    public final void parseConsentMappings(String appId, o000OO0O_2 config) {
        if (!config.OoooOoO()) {
            return;
        }
        Map hashMap = new HashMap();
        for (o000O00O_2.OooO0OO_2 mapping : config.Oooo0o().Oooo0OO()) {
            ConsentSettings2.ConsentType fromType = toConsentType(mapping.Oooo0());
            ConsentSettings2.ConsentType toType = toConsentType(mapping.Oooo00o());
            if (fromType != null && toType != null) {
                hashMap.put(fromType, toType);
            }
        }
        consentMappings.put(appId, hashMap);
    }

    /**
     * May return null when nothing is stored for appId, because ensureConfigLoaded then puts null
     * into rawConfigs.
     */
    public final o000OO0O_2 getRemoteConfig(String appId) {
        checkInitialized();
        checkOnWorkerThread();
        Preconditions.checkNotEmpty(appId);
        ensureConfigLoaded(appId);
        return (o000OO0O_2) rawConfigs.get(appId);
    }

    /**
     * False when no consent table exists for appId or the type is absent, the same result as an
     * explicit denial.
     */
    public final boolean isConsentGranted(String appId, ConsentSettings2.ConsentType consentType) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        if (consentSettings.get(appId) == null) {
            return false;
        }
        if (!((Map) consentSettings.get(appId)).containsKey(consentType)) {
            return false;
        }
        return ((Boolean) ((Map) consentSettings.get(appId)).get(consentType)).booleanValue();
    }

    /**
     * Zero programs removes any cached runtime. Otherwise only the first program is loaded, after
     * the three internal callables are registered on a fresh runtime. On zzc the error is logged
     * and the cache keeps its earlier entry.
     */
    public final void loadEesPrograms(String appId, o000OO0O_2 config) {
        if (config.OooOO0o() == 0) {
            eesProgramCache.remove(appId);
            return;
        }
        getLogger().verbose().log("EES programs found", Integer.valueOf(config.OooOO0o()));
        com.google.android.gms.internal.measurement.o000o0oO_2 program = config.OoooOOO().get(0);
        try {
            com.google.android.gms.internal.measurement.OooOoo_2 runtime = new com.google.android.gms.internal.measurement.OooOoo_2();
            runtime.OooO0OO("internal.remoteConfig", new RemoteConfigCallable(this, appId));
            runtime.OooO0OO("internal.appMetadata", new AppMetadataCallable(this, appId));
            runtime.OooO0OO("internal.logger", new AppInfoCallable(this));
            runtime.OooO0O0(program);
            // The runtime is cached only after OooO0O0 accepts the program, so a failed load never
            // replaces an earlier runtime.
            eesProgramCache.put(appId, runtime);
            getLogger().verbose().log("EES program loaded for appId, activities", appId, Integer.valueOf(program.Oooo00O().OooOO0o()));
            for (com.google.android.gms.internal.measurement.o000o0o_2 activity : program.Oooo00O().Oooo0()) {
                getLogger().verbose().log("EES program activity", activity.Oooo00o());
            }
        } catch (zzc unused) {
            getLogger().error().log("Failed to load EES program. appId", appId);
            return;
        }
    }

    /**
     * ecommerce_purchase, purchase and refund return true for every app; other names use
     * conversionEvents and default to false.
     */
    public final boolean isEventEnabled(String appId, String eventName) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        if ("ecommerce_purchase".equals(eventName)) {
            return true;
        }
        if ("purchase".equals(eventName) || "refund".equals(eventName)) {
            return true;
        }
        Map eventMap = (Map) conversionEvents.get(appId);
        if (eventMap != null) {
            Boolean enabled = (Boolean) eventMap.get(eventName);
            if (enabled != null) {
                return enabled.booleanValue();
            }
        }
        return false;
    }

    /**
     * Null when the app has no stored config, since ensureConfigLoaded stores null in that case.
     */
    public final Set getUserPropertyNames(String appId) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        return (Set) userPropertyNames.get(appId);
    }

    /**
     * Reads memory only, so the result is null before any load and after clearLastModifiedTime.
     */
    public final String getConfigLastModified(String appId) {
        checkOnWorkerThread();
        return (String) lastModifiedTimes.get(appId);
    }

    /**
     * True when the app's internal blacklist property is "1" and HashUtil.isInternalEvent(name)
     * holds, and likewise for the public pair. Otherwise the eventFilters entry decides, and an
     * unknown name gives false.
     */
    public final boolean isUploadAllowed(String appId, String name) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        if (isInternalUploadBlocked(appId) && HashUtil.isInternalEvent(name)) {
            return true;
        }
        if (isPublicUploadBlocked(appId) && HashUtil.isPublicEvent(name)) {
            return true;
        }
        Map eventMap = (Map) eventFilters.get(appId);
        if (eventMap != null) {
            Boolean allowed = (Boolean) eventMap.get(name);
            if (allowed != null) {
                return allowed.booleanValue();
            }
        }
        return false;
    }

    public final String getConfigSourceFlag(String appId) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        return (String) configSourceFlags.get(appId);
    }

    /**
     * Returns a new set in natural order; duplicate names collapse, and an app without settings
     * yields an empty set.
     */
    public final SortedSet getSortedParamNames(String appId) {
        TreeSet treeSet = new TreeSet();
        o000O00O_2 settings = getAppSettings(appId);
        if (settings == null) {
            return treeSet;
        }
        for (o000O00O_2.OooO0o_2 entry : settings.Oooo0()) {
            treeSet.add(entry.Oooo00o());
        }
        return treeSet;
    }

    /**
     * Only the raw config is dropped; the other maps keep their entries until the next
     * ensureConfigLoaded sees the miss and reloads them from the database.
     */
    public final void removeRemoteConfig(String appId) {
        checkOnWorkerThread();
        rawConfigs.remove(appId);
    }

    /**
     * False when nothing is stored; otherwise the result is the config's own OoooOo0 flag.
     */
    public final boolean isConfigReady(String appId) {
        checkOnWorkerThread();
        o000OO0O_2 config = getRemoteConfig(appId);
        if (config == null) {
            return false;
        }
        return config.OoooOo0();
    }

    /**
     * Reads rawConfigs directly without loading, so an app whose config is only in the database
     * reports false; true needs at least one EES program, the count that loadEesPrograms logs.
     */
    public final boolean hasNonEmptyConfig(String appId) {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        o000OO0O_2 config = (o000OO0O_2) rawConfigs.get(appId);
        if (config == null) {
            return false;
        }
        return config.OooOO0o() != 0;
    }

    /**
     * Only the exact string "1" blocks; "true", "0" or a missing property do not.
     */
    public final boolean isInternalUploadBlocked(String appId) {
        return "1".equals(getProperty(appId, "measurement.upload.blacklist_internal"));
    }

    /**
     * With no app settings the answer is true; otherwise it is true when settings.Oooo0o() is
     * false or settings.Oooo0o0() is true.
     */
    public final boolean isUploadPermitted(String appId) {
        o000O00O_2 settings = getAppSettings(appId);
        if (settings == null) {
            return true;
        }
        boolean z = !settings.Oooo0o() || settings.Oooo0o0();
        return z;
    }

    public final boolean isPublicUploadBlocked(String appId) {
        return "1".equals(getProperty(appId, "measurement.upload.blacklist_public"));
    }

    public final boolean containsAppInstanceId(String appId) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        if (userPropertyNames.get(appId) != null && ((Set) userPropertyNames.get(appId)).contains("app_instance_id")) {
            return true;
        }
        return false;
    }

    /**
     * device_info satisfies both this check and containsOsVersion.
     */
    public final boolean containsDeviceInfo(String appId) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        if (userPropertyNames.get(appId) != null && (((Set) userPropertyNames.get(appId)).contains("device_model") || ((Set) userPropertyNames.get(appId)).contains("device_info"))) {
            return true;
        }
        return false;
    }

    public final boolean containsEnhancedUserId(String appId) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        if (userPropertyNames.get(appId) != null && ((Set) userPropertyNames.get(appId)).contains("enhanced_user_id")) {
            return true;
        }
        return false;
    }

    public final boolean containsGoogleSignals(String appId) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        if (userPropertyNames.get(appId) != null && ((Set) userPropertyNames.get(appId)).contains("google_signals")) {
            return true;
        }
        return false;
    }

    public final boolean containsUserId(String appId) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        if (userPropertyNames.get(appId) != null && ((Set) userPropertyNames.get(appId)).contains("user_id")) {
            return true;
        }
        return false;
    }

    public final boolean containsOsVersion(String appId) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        if (userPropertyNames.get(appId) != null && (((Set) userPropertyNames.get(appId)).contains("os_version") || ((Set) userPropertyNames.get(appId)).contains("device_info"))) {
            return true;
        }
        return false;
    }

    // Loads the stored config from the database into the in-memory maps when it is not cached yet
    public final void ensureConfigLoaded(String appId) {
        checkInitialized();
        checkOnWorkerThread();
        Preconditions.checkNotEmpty(appId);
        // A null value counts as a miss, so an app with no stored record is queried from the
        // database again on every call.
        if (rawConfigs.get(appId) == null) {
            // The record carries the payload, with the last-modified value in name and the eTag in
            // value.
            RawPayload record = getDatabase().loadRemoteConfig(appId);
            if (record != null) {
                o000OO0O_2.OooO00o_2 builder = (o000OO0O_2.OooO00o_2) parseRemoteConfig(appId, record.payload).OooOoO0();
                // Event parsing runs first because it rewrites event names inside the builder that
                // every later build reads.
                parseEventConfig(appId, builder);
                appConfigs.put(appId, parseConfigMap((o000OO0O_2) builder.OooOO0o()));
                rawConfigs.put(appId, (o000OO0O_2) builder.OooOO0o());
                loadEesPrograms(appId, (o000OO0O_2) builder.OooOO0o());
                configSourceFlags.put(appId, builder.OooOo0o());
                lastModifiedTimes.put(appId, record.name);
                eTags.put(appId, record.value);
                if (o0O0Ooo0_2.OooO0O0() && getConfig().isEnabled(MeasurementFlags.dmaConsentService)) {
                    parseConsentSettings(appId, (o000OO0O_2) builder.OooOO0o());
                    parseConsentMappings(appId, (o000OO0O_2) builder.OooOO0o());
                    return;
                }
                return;
            }
            // Nothing is stored, so all eleven maps get a null entry for appId, which the getters
            // report as null, false or their defaults.
            appConfigs.put(appId, null);
            eventFilters.put(appId, null);
            userPropertyNames.put(appId, null);
            conversionEvents.put(appId, null);
            rawConfigs.put(appId, null);
            configSourceFlags.put(appId, null);
            lastModifiedTimes.put(appId, null);
            eTags.put(appId, null);
            eventSampleRates.put(appId, null);
            consentSettings.put(appId, null);
            consentMappings.put(appId, null);
        }
    }

    /**
     * The rest of the config stays cached, so getConfigLastModified returns null until
     * storeRemoteConfig or a reload sets it again.
     */
    public final void clearLastModifiedTime(String appId) {
        checkOnWorkerThread();
        lastModifiedTimes.put(appId, null);
    }
}
