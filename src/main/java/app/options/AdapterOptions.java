package app.options;

/**
 * A search ad request's options, which an ad request may carry; the app's requests carry none.
 */
public final class AdapterOptions {
}
