/*
 * Declares measurement feature flags as static FlagValue constants. Each is built by defineFlag
 * from a key string, a boot value, a default value and an optional supplier. defineFlag appends
 * each flag it creates to the shared registeredFlags list during class initialization, in
 * declaration order. Defaults are passed as boxed Objects whose Java type follows the literal
 * (Long, Integer, Double, Boolean or String), and int-typed flags cast their supplier's result to
 * int. Separately, loadFlagOverrides asks a content-resolver-backed source for a map of values,
 * and getRegisteredFlags hands out the live registry.
 */
package app.measurement;

import android.content.Context;

import com.google.android.gms.internal.measurement.o000ooO_2;
import com.google.android.gms.internal.measurement.o00O00OO_2;
import com.google.android.gms.internal.measurement.o00O00Oo_2;
import com.google.android.gms.internal.measurement.o0O0OOOo_2;
import com.google.android.gms.internal.measurement.o0O0OOo_2;
import com.google.android.gms.internal.measurement.o0O0Oo0o_2;
import com.google.android.gms.internal.measurement.o0O0OoOo_2;
import com.google.android.gms.internal.measurement.o0O0Oo_2;
import com.google.android.gms.internal.measurement.o0O0Ooo0_2;
import com.google.android.gms.internal.measurement.o0O0o00O_2;
import com.google.android.gms.internal.measurement.o0O0o00o_2;
import com.google.android.gms.internal.measurement.o0O0o0o0_2;
import com.google.android.gms.internal.measurement.o0O0o0o_2;
import com.google.android.gms.internal.measurement.o0O0oO0O_2;
import com.google.android.gms.internal.measurement.o0O0oO0_2;
import com.google.android.gms.internal.measurement.o0O0oOOO_2;
import com.google.android.gms.internal.measurement.o0O0oOoo_2;
import com.google.android.gms.internal.measurement.o0O0oo00_2;
import com.google.android.gms.internal.measurement.o0O0oo0_2;
import com.google.android.gms.internal.measurement.o0O0oooO_2;
import com.google.android.gms.internal.measurement.o0O0ooo_2;
import com.google.android.gms.internal.measurement.o0OO00OO_2;
import com.google.android.gms.internal.measurement.o0OO00o_2;
import com.google.android.gms.internal.measurement.o0OO0Ooo_2;
import com.google.android.gms.internal.measurement.o0OO0_2;
import com.google.android.gms.internal.measurement.o0OO0o00_2;
import com.google.android.gms.internal.measurement.o0OO0oO0_2;
import com.google.android.gms.internal.measurement.o0OO0oO_2;
import com.google.android.gms.internal.measurement.o0OO0ooO_2;
import com.google.android.gms.internal.measurement.o0OO0ooo_2;
import com.google.android.gms.internal.measurement.o0OOO0OO_2;
import com.google.android.gms.internal.measurement.o0OOO0O_2;
import com.google.android.gms.internal.measurement.o0OOOOoO_2;
import com.google.android.gms.internal.measurement.oo0ooO_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Feature flags for measurement. Each flag has a name, two default values
 * and an optional supplier for its current value; every defined flag is
 * registered in {@link #registeredFlags}.
 */
public abstract class MeasurementFlags {

    /**
     * This must stay declared above every flag: static initializers run in textual order, and each
     * defineFlag call below adds to this list. Moved lower, it would still be null when the first
     * flag is built. The synchronized wrapper guards single calls such as add, but iterating it
     * still needs a synchronized block on the list itself.
     */
    public static final List registeredFlags = Collections.synchronizedList(new ArrayList());
    public static final Set flagNames = Collections.synchronizedSet(new HashSet());

    /**
     * A lambda body does not run when the lambda is created, so o0O0Oo0o_2.OooOo is not called
     * while this class initializes, only when the supplier is later invoked. The same holds for
     * every supplier below.
     */
    public static final FlagValue adIdCacheTime =
            defineFlag("measurement.ad_id_cache_time", 10000L, 10000L, () -> o0O0Oo0o_2.OooOo());

    public static final FlagValue appUninstalledAdIdCacheTime =
            defineFlag("measurement.app_uninstalled_additional_ad_id_cache_time",
                    3600000L, 3600000L, () -> o0O0Oo0o_2.OooOoO0());

    /**
     * The key says millis, so 86400000 reads as 24 hours here: 86400000 / 1000 / 60 / 60 = 24.
     */
    public static final FlagValue monitoringSamplePeriodMillis =
            defineFlag("measurement.monitoring.sample_period_millis",
                    86400000L, 86400000L, () -> o0O0Oo0o_2.Oooo0o0());

    /**
     * This is the only flag in this file whose two values differ. 86400000L goes into the
     * bootValue slot and 3600000L into defaultValue purely by argument position, so swapping the
     * two literals swaps what each slot holds.
     */
    public static final FlagValue configCacheTime =
            defineFlag("measurement.config.cache_time",
                    86400000L, 3600000L, () -> o0O0Oo0o_2.OooOoOO());

    /**
     * String flags pass String literals for both slots and return the supplier's result uncast.
     */
    public static final FlagValue configUrlScheme =
            defineFlag("measurement.config.url_scheme", "https", "https", () -> o0O0Oo0o_2.OooOOOO());

    public static final FlagValue configUrlAuthority =
            defineFlag("measurement.config.url_authority", "app-measurement.com", "app-measurement.com",
                    () -> o0O0Oo0o_2.OooOOO());

    /**
     * The int cast keeps the supplier result an Integer, matching the int literal defaults of 100.
     * If OooO0O0 returns a long, the cast keeps only its low 32 bits, so 4294967396 would become
     * 100. Every int-typed flag below that has a supplier uses the same cast.
     */
    public static final FlagValue uploadMaxBundles =
            defineFlag("measurement.upload.max_bundles", 100, 100,
                    () -> (int) o0O0Oo0o_2.OooO0O0());

    /**
     * 65536 is 2^16; max_bundle_size below uses the same figure for both of its slots.
     */
    public static final FlagValue uploadMaxBatchSize =
            defineFlag("measurement.upload.max_batch_size", 65536, 65536,
                    () -> (int) o0O0Oo0o_2.OooOO0());

    public static final FlagValue uploadMaxBundleSize =
            defineFlag("measurement.upload.max_bundle_size", 65536, 65536,
                    () -> (int) o0O0Oo0o_2.o000oOoO());

    public static final FlagValue uploadMaxEventsPerBundle =
            defineFlag("measurement.upload.max_events_per_bundle", 1000, 1000,
                    () -> (int) o0O0Oo0o_2.OooO0o0());

    /**
     * The per-day limits from here through max_realtime_events_per_day all read from o0O0Oo0o_2,
     * each through its own method.
     */
    public static final FlagValue uploadMaxEventsPerDay =
            defineFlag("measurement.upload.max_events_per_day", 100000, 100000,
                    () -> (int) o0O0Oo0o_2.OooO0o());

    public static final FlagValue uploadMaxErrorEventsPerDay =
            defineFlag("measurement.upload.max_error_events_per_day", 1000, 1000,
                    () -> (int) o0O0Oo0o_2.OooO0Oo());

    public static final FlagValue uploadMaxPublicEventsPerDay =
            defineFlag("measurement.upload.max_public_events_per_day", 50000, 50000,
                    () -> (int) o0O0Oo0o_2.OooO0oO());

    public static final FlagValue uploadMaxConversionsPerDay =
            defineFlag("measurement.upload.max_conversions_per_day", 10000, 10000,
                    () -> (int) o0O0Oo0o_2.OooO0OO());

    public static final FlagValue uploadMaxRealtimeEventsPerDay =
            defineFlag("measurement.upload.max_realtime_events_per_day", 10, 10,
                    () -> (int) o0O0Oo0o_2.OooO());

    public static final FlagValue storeMaxStoredEventsPerApp =
            defineFlag("measurement.store.max_stored_events_per_app", 100000, 100000,
                    () -> (int) o0O0Oo0o_2.OooOooo());

    public static final FlagValue uploadUrl =
            defineFlag("measurement.upload.url", "https://app-measurement.com/a", "https://app-measurement.com/a",
                    () -> o0O0Oo0o_2.OooOo0O());

    /**
     * Both values are 43200000L; the L suffix boxes them as Long, matching the uncast result of
     * OoooO0O.
     */
    public static final FlagValue uploadBackoffPeriod =
            defineFlag("measurement.upload.backoff_period",
                    43200000L, 43200000L, () -> o0O0Oo0o_2.OoooO0O());

    public static final FlagValue uploadWindowInterval =
            defineFlag("measurement.upload.window_interval",
                    3600000L, 3600000L, () -> o0O0Oo0o_2.OooOOO0());

    public static final FlagValue uploadInterval =
            defineFlag("measurement.upload.interval",
                    3600000L, 3600000L, () -> o0O0Oo0o_2.OoooOO0());

    public static final FlagValue uploadRealtimeUploadInterval =
            defineFlag("measurement.upload.realtime_upload_interval",
                    10000L, 10000L, () -> o0O0Oo0o_2.Oooo0o());

    public static final FlagValue uploadDebugUploadInterval =
            defineFlag("measurement.upload.debug_upload_interval",
                    1000L, 1000L, () -> o0O0Oo0o_2.OooOoo0());

    public static final FlagValue uploadMinimumDelay =
            defineFlag("measurement.upload.minimum_delay",
                    500L, 500L, () -> o0O0Oo0o_2.Oooo0OO());

    /**
     * Both slots hold 60000L here; changing one literal without the other makes this a second flag
     * whose values differ.
     */
    public static final FlagValue alarmManagerMinimumInterval =
            defineFlag("measurement.alarm_manager.minimum_interval",
                    60000L, 60000L, () -> o0O0Oo0o_2.Oooo0O0());

    public static final FlagValue uploadStaleDataDeletionInterval =
            defineFlag("measurement.upload.stale_data_deletion_interval",
                    86400000L, 86400000L, () -> o0O0Oo0o_2.Oooo());

    public static final FlagValue uploadRefreshBlacklistedConfigInterval =
            defineFlag("measurement.upload.refresh_blacklisted_config_interval",
                    604800000L, 604800000L, () -> o0O0Oo0o_2.Oooo0oO());

    public static final FlagValue uploadInitialUploadDelayTime =
            defineFlag("measurement.upload.initial_upload_delay_time",
                    15000L, 15000L, () -> o0O0Oo0o_2.OoooO());

    public static final FlagValue uploadRetryTime =
            defineFlag("measurement.upload.retry_time",
                    1800000L, 1800000L, () -> o0O0Oo0o_2.OooOO0o());

    public static final FlagValue uploadRetryCount =
            defineFlag("measurement.upload.retry_count", 6, 6,
                    () -> (int) o0O0Oo0o_2.OooOO0O());

    /**
     * 2419200000 is larger than Integer.MAX_VALUE (2147483647), so the L suffix is required for
     * this line to compile. It also makes both defaults Long.
     */
    public static final FlagValue uploadMaxQueueTime =
            defineFlag("measurement.upload.max_queue_time",
                    2419200000L, 2419200000L, () -> o0O0Oo0o_2.OooO0oo());

    public static final FlagValue lifetimeValueMaxCurrencyTracked =
            defineFlag("measurement.lifetimevalue.max_currency_tracked", 4, 4,
                    () -> (int) o0O0Oo0o_2.OooOoo());

    public static final FlagValue audienceFilterResultMaxCount =
            defineFlag("measurement.audience.filter_result_max_count", 200, 200,
                    () -> (int) o0O0Oo0o_2.Oooo00O());

    /**
     * No supplier is passed, so this flag is given only its two default values. The same holds for
     * the next two flags and for qualityChecksum further down.
     */
    public static final FlagValue uploadMaxPublicUserProperties =
            defineFlag("measurement.upload.max_public_user_properties", 25, 25, null);

    public static final FlagValue uploadMaxEventNameCardinality =
            defineFlag("measurement.upload.max_event_name_cardinality", 500, 500, null);

    public static final FlagValue uploadMaxPublicEventParams =
            defineFlag("measurement.upload.max_public_event_params", 25, 25, null);

    /**
     * The key says millis, so 5000 reads as 5 seconds; the Long defaults match the uncast supplier
     * result.
     */
    public static final FlagValue serviceClientIdleDisconnectMillis =
            defineFlag("measurement.service_client.idle_disconnect_millis",
                    5000L, 5000L, () -> o0O0Oo0o_2.Oooo0oo());

    // ---------- Test flags ----------

    public static final FlagValue testBooleanFlag =
            defineFlag("measurement.test.boolean_flag", false, false,
                    () -> oo0ooO_2.OooO0o());

    /**
     * Like the other four test flags, this one reads from oo0ooO_2 rather than o0O0Oo0o_2. The
     * five test flags each carry defaults of a different type: Boolean, String, Long, Integer and
     * Double.
     */
    public static final FlagValue testStringFlag =
            defineFlag("measurement.test.string_flag", "---", "---",
                    () -> oo0ooO_2.OooO0o0());

    public static final FlagValue testLongFlag =
            defineFlag("measurement.test.long_flag", -1L, -1L,
                    () -> oo0ooO_2.OooO0Oo());

    public static final FlagValue testIntFlag =
            defineFlag("measurement.test.int_flag", -2, -2,
                    () -> (int) oo0ooO_2.OooO0OO());

    /**
     * -3.0 boxes to Double, and the supplier result is passed through uncast, unlike the int test
     * flag just above.
     */
    public static final FlagValue testDoubleFlag =
            defineFlag("measurement.test.double_flag", -3.0, -3.0,
                    () -> oo0ooO_2.OooO0O0());

    /**
     * Though placed after the test-flag marker, this flag and the limits that follow read from
     * o0O0Oo0o_2 again, like the flags above the marker.
     */
    public static final FlagValue experimentMaxIds =
            defineFlag("measurement.experiment.max_ids", 50, 50,
                    () -> (int) o0O0Oo0o_2.Oooo000());

    public static final FlagValue uploadMaxItemScopedCustomParameters =
            defineFlag("measurement.upload.max_item_scoped_custom_parameters", 27, 27,
                    () -> (int) o0O0Oo0o_2.Oooo00o());

    public static final FlagValue uploadMaxEventParameterValueLength =
            defineFlag("measurement.upload.max_event_parameter_value_length", 100, 100,
                    () -> (int) o0O0Oo0o_2.OooOooO());

    public static final FlagValue maxBundlesPerIteration =
            defineFlag("measurement.max_bundles_per_iteration", 100, 100,
                    () -> (int) o0O0Oo0o_2.OooOoO());

    /**
     * 604800000 fits in an int, but the L suffix still decides the boxed type: both defaults
     * become Long, matching the other long flags whose suppliers are not cast.
     */
    public static final FlagValue sdkAttributionCacheTtl =
            defineFlag("measurement.sdk.attribution.cache.ttl",
                    604800000L, 604800000L, () -> o0O0Oo0o_2.OoooO00());

    public static final FlagValue redactionAppInstanceIdTtl =
            defineFlag("measurement.redaction.app_instance_id.ttl",
                    7200000L, 7200000L, () -> o0O0Oo0o_2.OoooO0());

    /**
     * This is an int flag like the upload limits: a plain int literal in both slots and an int
     * cast on the supplier result.
     */
    public static final FlagValue rbAttributionClientMinAdServicesVersion =
            defineFlag("measurement.rb.attribution.client.min_ad_services_version", 7, 7,
                    () -> (int) o0O0Oo0o_2.Oooo0());

    /**
     * The scheme, authority and path are kept as three separate flags here; nothing in this class
     * joins them into one value.
     */
    public static final FlagValue rbAttributionUriScheme =
            defineFlag("measurement.rb.attribution.uri_scheme", "https", "https", () -> o0O0Oo0o_2.OooOo0());

    public static final FlagValue rbAttributionUriAuthority =
            defineFlag("measurement.rb.attribution.uri_authority", "google-analytics.com", "google-analytics.com",
                    () -> o0O0Oo0o_2.OooOOo());

    public static final FlagValue rbAttributionUriPath =
            defineFlag("measurement.rb.attribution.uri_path", "privacy-sandbox/register-app-conversion",
                    "privacy-sandbox/register-app-conversion",
                    () -> o0O0Oo0o_2.OooOOoo());

    /**
     * In both slots the default is a single entry followed by a trailing comma.
     */
    public static final FlagValue rbAttributionAppAllowlist =
            defineFlag("measurement.rb.attribution.app_allowlist", "com.labpixies.flood,", "com.labpixies.flood,",
                    () -> o0O0Oo0o_2.OooOOo0());

    /**
     * The default separates its two names with a comma, while the event_params default below
     * separates its names with a pipe. Keep each value's own separator when editing.
     */
    public static final FlagValue rbAttributionUserProperties =
            defineFlag("measurement.rb.attribution.user_properties", "_npa,npa", "_npa,npa",
                    () -> o0O0Oo0o_2.OooOo0o());

    public static final FlagValue rbAttributionEventParams =
            defineFlag("measurement.rb.attribution.event_params", "value|currency", "value|currency",
                    () -> o0O0Oo0o_2.OooOOOo());

    public static final FlagValue rbAttributionQueryParametersToRemove =
            defineFlag("measurement.rb.attribution.query_parameters_to_remove", "", "",
                    () -> o0O0Oo0o_2.OooOo00());

    /**
     * This is the first boolean flag read from a class other than o0O0Oo0o_2. Several of the
     * boolean flags below share one supplier class, each through a different method.
     */
    public static final FlagValue collectionLogEventAndBundleV2 =
            defineFlag("measurement.collection.log_event_and_bundle_v2", true, true,
                    () -> o0OO00OO_2.OooO0O0());

    /**
     * This is the only boolean flag here with a null supplier, so only its two false defaults are
     * given.
     */
    public static final FlagValue qualityChecksum =
            defineFlag("measurement.quality.checksum", false, false, null);

    /**
     * This flag and the next two audience flags all read from o0O0o0o_2, through OooO0Oo, OooO0OO
     * and OooO0o0 in turn.
     */
    public static final FlagValue audienceUseBundleEndTimestampForNonSequencePropertyFilters =
            defineFlag("measurement.audience.use_bundle_end_timestamp_for_non_sequence_property_filters",
                    false, false,
                    () -> o0O0o0o_2.OooO0Oo());

    public static final FlagValue audienceRefreshEventCountFiltersTimestamp =
            defineFlag("measurement.audience.refresh_event_count_filters_timestamp",
                    false, false,
                    () -> o0O0o0o_2.OooO0OO());

    public static final FlagValue audienceUseBundleTimestampForEventCountFilters =
            defineFlag("measurement.audience.use_bundle_timestamp_for_event_count_filters", false, false,
                    () -> o0O0o0o_2.OooO0o0());

    public static final FlagValue sdkCollectionRetrieveDeeplinkFromBow2 =
            defineFlag("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true, true,
                    () -> o0OOO0OO_2.OooO0O0());

    public static final FlagValue sdkCollectionLastDeepLinkReferrerCampaign2 =
            defineFlag("measurement.sdk.collection.last_deep_link_referrer_campaign2", false, false,
                    () -> o0O0ooo_2.OooO0O0());

    public static final FlagValue lifecycleAppInBackgroundParameter =
            defineFlag("measurement.lifecycle.app_in_background_parameter", false, false,
                    () -> o0O0oooO_2.OooO0O0());

    public static final FlagValue integrationDisableFirebaseInstanceId =
            defineFlag("measurement.integration.disable_firebase_instance_id", false, false,
                    () -> o0OOO0O_2.OooO0OO());

    public static final FlagValue collectionServiceUpdateWithAnalyticsFix =
            defineFlag("measurement.collection.service.update_with_analytics_fix", false, false,
                    () -> o0OOOOoO_2.OooO0O0());

    public static final FlagValue clientFirebaseFeatureRolloutV1Enable =
            defineFlag("measurement.client.firebase_feature_rollout.v1.enable", true, true,
                    () -> o0O0o00o_2.OooO0OO());

    public static final FlagValue clientSessionsCheckOnResetAndEnable2 =
            defineFlag("measurement.client.sessions.check_on_reset_and_enable2", true, true,
                    () -> o0O0oO0O_2.OooO0OO());

    /**
     * 203600 is an int literal, so the int cast keeps the supplier result and both defaults
     * Integer, like the other int flags.
     */
    public static final FlagValue serviceStorageConsentSupportVersion =
            defineFlag("measurement.service.storage_consent_support_version", 203600, 203600,
                    () -> (int) o0O0Oo_2.OooO0O0());

    public static final FlagValue clientClickIdentifierControlDev =
            defineFlag("measurement.client.click_identifier_control.dev", false, false,
                    () -> o0O0OOOo_2.OooO0O0());

    public static final FlagValue serviceClickIdentifierControl =
            defineFlag("measurement.service.click_identifier_control", false, false,
                    () -> o0O0OOo_2.OooO0O0());

    /**
     * This flag and store_safelist share o0O0o00O_2, reading OooO0OO and OooO0Oo respectively.
     */
    public static final FlagValue serviceStoreNullSafelist =
            defineFlag("measurement.service.store_null_safelist", true, true,
                    () -> o0O0o00O_2.OooO0OO());

    public static final FlagValue serviceStoreSafelist =
            defineFlag("measurement.service.store_safelist", true, true,
                    () -> o0O0o00O_2.OooO0Oo());

    /**
     * o0OO0oO0_2 feeds three flags: this one via OooO0Oo, the next via OooO0OO, and
     * sessionStitchingTokenEnabled via OooO0o0. The second of these is the same object exposed as
     * CONSENT_CHANGE_CHECK at the end of the class, so it is registered only once.
     */
    public static final FlagValue collectionEnableSessionStitchingTokenFirstOpenFix =
            defineFlag("measurement.collection.enable_session_stitching_token.first_open_fix", true, true,
                    () -> o0OO0oO0_2.OooO0Oo());

    public static final FlagValue collectionEnableSessionStitchingTokenClientDev =
            defineFlag("measurement.collection.enable_session_stitching_token.client.dev", true, true,
                    () -> o0OO0oO0_2.OooO0OO());

    public static final FlagValue sessionStitchingTokenEnabled =
            defineFlag("measurement.session_stitching_token_enabled", false, false,
                    () -> o0OO0oO0_2.OooO0o0());

    /**
     * The sgtm client and service flags share o0OO0ooo_2, reading OooO0OO and OooO0Oo.
     */
    public static final FlagValue sgtmClientDev =
            defineFlag("measurement.sgtm.client.dev", false, false,
                    () -> o0OO0ooo_2.OooO0OO());

    public static final FlagValue sgtmService =
            defineFlag("measurement.sgtm.service", false, false,
                    () -> o0OO0ooo_2.OooO0Oo());

    public static final FlagValue redactionRetainMajorOsVersion =
            defineFlag("measurement.redaction.retain_major_os_version", true, true,
                    () -> o0OO0_2.OooO0O0());

    public static final FlagValue redactionScionPayloadGenerator =
            defineFlag("measurement.redaction.scion_payload_generator", true, true,
                    () -> o0OO0_2.OooO0OO());

    public static final FlagValue sessionidEnableClientSessionId =
            defineFlag("measurement.sessionid.enable_client_session_id", true, true,
                    () -> o0OO0o00_2.OooO0OO());

    public static final FlagValue sfmcClient =
            defineFlag("measurement.sfmc.client", true, true,
                    () -> o0OO0ooO_2.OooO0OO());

    public static final FlagValue sfmcService =
            defineFlag("measurement.sfmc.service", true, true,
                    () -> o0OO0ooO_2.OooO0Oo());

    public static final FlagValue gmscoreFeatureTracking =
            defineFlag("measurement.gmscore_feature_tracking", true, true,
                    () -> o0O0oOOO_2.OooO0OO());

    public static final FlagValue fixHealthMonitorStackTrace =
            defineFlag("measurement.fix_health_monitor_stack_trace", true, true,
                    () -> o0O0oO0_2.OooO0OO());

    /**
     * The client flag here defaults to true while its service counterpart defaults to false,
     * though both read from o0O0oo0_2.
     */
    public static final FlagValue itemScopedCustomParametersClient =
            defineFlag("measurement.item_scoped_custom_parameters.client", true, true,
                    () -> o0O0oo0_2.OooO0OO());

    public static final FlagValue itemScopedCustomParametersService =
            defineFlag("measurement.item_scoped_custom_parameters.service", false, false,
                    () -> o0O0oo0_2.OooO0Oo());

    public static final FlagValue removeAppBackgroundClient =
            defineFlag("measurement.remove_app_background.client", false, false,
                    () -> o0OO0Ooo_2.OooO0OO());

    /**
     * o0OO00o_2 feeds four rb.attribution flags, through OooO0Oo, OooO0OO, OooO0o and OooO0o0.
     */
    public static final FlagValue rbAttributionService =
            defineFlag("measurement.rb.attribution.service", false, false,
                    () -> o0OO00o_2.OooO0Oo());

    public static final FlagValue rbAttributionClient2 =
            defineFlag("measurement.rb.attribution.client2", false, false,
                    () -> o0OO00o_2.OooO0OO());

    public static final FlagValue rbAttributionUuidGeneration =
            defineFlag("measurement.rb.attribution.uuid_generation", true, true,
                    () -> o0OO00o_2.OooO0o());

    public static final FlagValue rbAttributionEnableTriggerRedaction =
            defineFlag("measurement.rb.attribution.enable_trigger_redaction", true, true,
                    () -> o0OO00o_2.OooO0o0());

    /**
     * This uses a static method reference instead of a lambda. As with the lambdas,
     * o0OO0oO_2.OooO0O0 runs only when the supplier is invoked, not during class initialization.
     */
    public static final FlagValue sessionsEnableFixBackgroundEngagement =
            defineFlag("measurement.client.sessions.enable_fix_background_engagement", false, false,
                    o0OO0oO_2::OooO0O0);

    public static final FlagValue clientAdIdConsentFix =
            defineFlag("measurement.client.ad_id_consent_fix", true, true,
                    o0O0o0o0_2::OooO0OO);

    /**
     * o0O0Ooo0_2 feeds all six dma_consent flags, each through its own method: OooO0OO, OooO0o0,
     * OooO0Oo, OooO0o, OooO0oO and OooO0oo.
     */
    public static final FlagValue dmaConsentClientDev =
            defineFlag("measurement.dma_consent.client.dev", false, false,
                    () -> o0O0Ooo0_2.OooO0OO());

    public static final FlagValue dmaConsentService =
            defineFlag("measurement.dma_consent.service", false, false,
                    () -> o0O0Ooo0_2.OooO0o0());

    public static final FlagValue dmaConsentClientBowCheckDev =
            defineFlag("measurement.dma_consent.client_bow_check.dev", false, false,
                    () -> o0O0Ooo0_2.OooO0Oo());

    public static final FlagValue dmaConsentServiceGcsV2 =
            defineFlag("measurement.dma_consent.service_gcs_v2", false, false,
                    () -> o0O0Ooo0_2.OooO0o());

    public static final FlagValue dmaConsentServiceNpaRemoteDefault =
            defineFlag("measurement.dma_consent.service_npa_remote_default", false, false,
                    () -> o0O0Ooo0_2.OooO0oO());

    public static final FlagValue dmaConsentServiceSplitBatchOnConsent =
            defineFlag("measurement.dma_consent.service_split_batch_on_consent", false, false,
                    () -> o0O0Ooo0_2.OooO0oo());

    public static final FlagValue serviceDeferredFirstOpen =
            defineFlag("measurement.service.deferred_first_open", false, false,
                    () -> o0O0OoOo_2.OooO0OO());

    public static final FlagValue gbraidCampaignGbraidClientDev =
            defineFlag("measurement.gbraid_campaign.gbraid.client.dev", false, false,
                    () -> o0O0oo00_2.OooO0OO());

    public static final FlagValue gbraidCampaignGbraidService =
            defineFlag("measurement.gbraid_campaign.gbraid.service", false, false,
                    () -> o0O0oo00_2.OooO0Oo());

    /**
     * Unlike every other flag here, this field is not final, so it can be reassigned. The
     * FlagValue built by this initializer is registered either way and stays in registeredFlags
     * even if the field later points elsewhere.
     */
    public static FlagValue increaseParamLengths =
            defineFlag("measurement.increase_param_lengths", false, false,
                    () -> o0O0oOoo_2.OooO0OO());

    // Reads the flag values published by the measurement content provider; empty when unavailable.
    public static Map loadFlagOverrides(Context context) {
        // This passes the content resolver, the result of o00O00Oo_2.OooO00o for the measurement
        // package string, and a reference to o00O00OO_2.OooOOO0. The method reference is only
        // handed along; it is not run here.
        o000ooO_2 provider = o000ooO_2.OooO00o(
                context.getContentResolver(),
                o00O00Oo_2.OooO00o("com.google.android.gms.measurement"),
                o00O00OO_2::OooOOO0);

        // A null provider yields Collections.emptyMap(), which throws
        // UnsupportedOperationException on put, so callers must not write into the result.
        // Otherwise the map comes from provider.OooO0O0().
        return provider == null ? Collections.emptyMap() : provider.OooO0O0();
    }

    /**
     * Each field initializer above calls this once during class initialization, which is why
     * registeredFlags must already exist. Names are not checked for duplicates, so defining the
     * same key twice adds two entries. The fifth constructor argument is always null from this
     * method.
     */
    public static FlagValue defineFlag(String name, Object bootValue, Object defaultValue, ValueSupplier supplier) {
        FlagValue fv = new FlagValue(name, bootValue, defaultValue, supplier, null);
        registeredFlags.add(fv);
        return fv;
    }

    public static List getRegisteredFlags() {
        // This returns the live synchronized list itself rather than a copy. Anything added
        // through it is seen by every caller, and iterating it must hold the list's lock.
        return registeredFlags;
    }

    /**
     * The consent-change step of the front end's consent tasks: a flag of their feature group
     * (o0OO0oO0_2), the client one.
     */
    public static final FlagValue CONSENT_CHANGE_CHECK = collectionEnableSessionStitchingTokenClientDev;
}
