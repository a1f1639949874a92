package client;

/**
 * A change of the user's consent that the ads SDK is told about; the SDK only notes when it came.
 */
public final class ConsentEvent {
}
