package ads;

/**
 * The registry's package-info service (held under getPackageInfo).
 */
public final class ConsentResponse {
}
