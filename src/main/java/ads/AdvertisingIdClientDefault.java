package ads;

/**
 * The advertising-id client for API levels below 28.
 */
public class AdvertisingIdClientDefault extends AdvertisingIdClient {
}
