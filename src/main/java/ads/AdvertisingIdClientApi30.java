package ads;

/**
 * The advertising-id client for API 30 and later.
 */
public class AdvertisingIdClientApi30 extends AdvertisingIdClientApi28 {
}
