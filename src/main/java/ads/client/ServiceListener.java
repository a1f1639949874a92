package ads.client;

/**
 * {@link AdEventListener} under the name the ad view's listener extends.
 */
public abstract class ServiceListener extends AdEventListener {
}
