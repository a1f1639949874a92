package ads;

/**
 * The advertising-id client for API 28 and later.
 */
public class AdvertisingIdClientApi28 extends AdvertisingIdClientDefault {
}
