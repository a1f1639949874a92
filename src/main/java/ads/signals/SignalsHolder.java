package ads.signals;

/**
 * The signals an ad web view's client holds for the ad's requests.
 */
public interface SignalsHolder {
}
