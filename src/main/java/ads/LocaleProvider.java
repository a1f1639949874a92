package ads;

/**
 * The registry's locale service.
 */
public final class LocaleProvider {
}
