/*
 * Named getters over FlagSource, one per flag. Each call reads its system property again, so a
 * change shows up on the next call, and a value that does not parse falls back to the default
 * written here. Long flags go through readLong; text flags go through readString, which returns
 * the property text with no parsing or check.
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0O0Oo0o_2 {
    private o0O0Oo0o_2() {
    }

    public static long OooOo() {
        // Defaults to 10000. Any long, even a negative one, is returned as is, since nothing here
        // checks the range.
        return FlagSource.readLong("measurement.ad_id_cache_time", 10000L);
    }

    public static long OooOoO0() {
        return FlagSource.readLong("measurement.app_uninstalled_additional_ad_id_cache_time", 3600000L);
    }

    public static long Oooo0o0() {
        // The name gives the unit: the 86400000 ms default is 24 hours.
        return FlagSource.readLong("measurement.monitoring.sample_period_millis", 86400000L);
    }

    public static long OooOoOO() {
        return FlagSource.readLong("measurement.config.cache_time", 86400000L);
    }

    public static String OooOOOO() {
        // Scheme and authority are separate flags, so each can be overridden alone.
        return FlagSource.readString("measurement.config.url_scheme", "https");
    }

    public static String OooOOO() {
        return FlagSource.readString("measurement.config.url_authority", "app-measurement.com");
    }

    public static long OooO0O0() {
        return FlagSource.readLong("measurement.upload.max_bundles", 100L);
    }

    public static long OooOO0() {
        // 65536 is 2^16. This flag and max_bundle_size share the default but not the property.
        return FlagSource.readLong("measurement.upload.max_batch_size", 65536L);
    }

    public static long o000oOoO() {
        return FlagSource.readLong("measurement.upload.max_bundle_size", 65536L);
    }

    public static long OooO0o0() {
        return FlagSource.readLong("measurement.upload.max_events_per_bundle", 1000L);
    }

    public static long OooO0o() {
        // The property is parsed on every call, so a value of 1e5 does not parse as a long and
        // gives back 100000.
        return FlagSource.readLong("measurement.upload.max_events_per_day", 100000L);
    }

    public static long OooO0Oo() {
        return FlagSource.readLong("measurement.upload.max_error_events_per_day", 1000L);
    }

    public static long OooO0oO() {
        return FlagSource.readLong("measurement.upload.max_public_events_per_day", 50000L);
    }

    public static long OooO0OO() {
        return FlagSource.readLong("measurement.upload.max_conversions_per_day", 10000L);
    }

    public static long OooO() {
        return FlagSource.readLong("measurement.upload.max_realtime_events_per_day", 10L);
    }

    public static long OooOooo() {
        return FlagSource.readLong("measurement.store.max_stored_events_per_app", 100000L);
    }

    public static String OooOo0O() {
        // Unlike the config URL, the upload URL is one whole string, so its scheme and authority
        // cannot be overridden separately.
        return FlagSource.readString("measurement.upload.url", "https://app-measurement.com/a");
    }

    public static long OoooO0O() {
        return FlagSource.readLong("measurement.upload.backoff_period", 43200000L);
    }

    public static long OooOOO0() {
        return FlagSource.readLong("measurement.upload.window_interval", 3600000L);
    }

    public static long OoooOO0() {
        return FlagSource.readLong("measurement.upload.interval", 3600000L);
    }

    public static long Oooo0o() {
        return FlagSource.readLong("measurement.upload.realtime_upload_interval", 10000L);
    }

    public static long OooOoo0() {
        return FlagSource.readLong("measurement.upload.debug_upload_interval", 1000L);
    }

    public static long Oooo0OO() {
        return FlagSource.readLong("measurement.upload.minimum_delay", 500L);
    }

    public static long Oooo0O0() {
        return FlagSource.readLong("measurement.alarm_manager.minimum_interval", 60000L);
    }

    public static long Oooo() {
        return FlagSource.readLong("measurement.upload.stale_data_deletion_interval", 86400000L);
    }

    public static long Oooo0oO() {
        return FlagSource.readLong("measurement.upload.refresh_blacklisted_config_interval", 604800000L);
    }

    public static long OoooO() {
        return FlagSource.readLong("measurement.upload.initial_upload_delay_time", 15000L);
    }

    public static long OooOO0o() {
        return FlagSource.readLong("measurement.upload.retry_time", 1800000L);
    }

    public static long OooOO0O() {
        // A count, not a time; "6x" or an empty property gives back 6.
        return FlagSource.readLong("measurement.upload.retry_count", 6L);
    }

    public static long OooO0oo() {
        // The default exceeds Integer.MAX_VALUE, so it needs the long literal and readLong.
        return FlagSource.readLong("measurement.upload.max_queue_time", 2419200000L);
    }

    public static long OooOoo() {
        return FlagSource.readLong("measurement.lifetimevalue.max_currency_tracked", 4L);
    }

    public static long Oooo00O() {
        return FlagSource.readLong("measurement.audience.filter_result_max_count", 200L);
    }

    public static long Oooo0oo() {
        // The name gives the unit: 5000 ms is 5 seconds.
        return FlagSource.readLong("measurement.service_client.idle_disconnect_millis", 5000L);
    }

    public static long Oooo000() {
        return FlagSource.readLong("measurement.experiment.max_ids", 50L);
    }

    public static long Oooo00o() {
        return FlagSource.readLong("measurement.upload.max_item_scoped_custom_parameters", 27L);
    }

    public static long OooOooO() {
        return FlagSource.readLong("measurement.upload.max_event_parameter_value_length", 100L);
    }

    public static long OooOoO() {
        return FlagSource.readLong("measurement.max_bundles_per_iteration", 100L);
    }

    public static long OoooO00() {
        return FlagSource.readLong("measurement.sdk.attribution.cache.ttl", 604800000L);
    }

    public static long OoooO0() {
        return FlagSource.readLong("measurement.redaction.app_instance_id.ttl", 7200000L);
    }

    public static long Oooo0() {
        return FlagSource.readLong("measurement.rb.attribution.client.min_ad_services_version", 7L);
    }

    public static String OooOo0() {
        // The attribution URI is split into scheme, authority and path flags, each of which can be
        // overridden alone.
        return FlagSource.readString("measurement.rb.attribution.uri_scheme", "https");
    }

    public static String OooOOo() {
        return FlagSource.readString("measurement.rb.attribution.uri_authority", "google-analytics.com");
    }

    public static String OooOOoo() {
        return FlagSource.readString("measurement.rb.attribution.uri_path", "privacy-sandbox/register-app-conversion");
    }

    public static String OooOOo0() {
        // Returned as one string. The default ends with a comma, and splitting it is left to the
        // caller.
        return FlagSource.readString("measurement.rb.attribution.app_allowlist", "com.labpixies.flood,");
    }

    public static String OooOo0o() {
        // A comma-separated default, returned as a single string.
        return FlagSource.readString("measurement.rb.attribution.user_properties", "_npa,npa");
    }

    public static String OooOOOo() {
        // This default separates names with '|', not with a comma.
        return FlagSource.readString("measurement.rb.attribution.event_params", "value|currency");
    }

    public static String OooOo00() {
        // Empty by default; unlike readLong, readString has no parse step that could fall back.
        return FlagSource.readString("measurement.rb.attribution.query_parameters_to_remove", "");
    }
}
