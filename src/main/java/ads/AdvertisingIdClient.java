package ads;

/**
 * The advertising-id client; the registry picks the one for the device's API level.
 */
public abstract class AdvertisingIdClient {
}
