package ads;

/**
 * The registry's HTTP client service.
 */
public final class HttpClient {
}
