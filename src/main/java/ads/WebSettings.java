package ads;

/**
 * The registry's web settings service.
 */
public final class WebSettings {
}
