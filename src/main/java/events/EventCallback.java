/*
 * Two callbacks for an ad's page: one receives a loaded URL, the other an EventInfo.
 */
package events;

/**
 * Receives what an ad's page reports: a URL it loaded and the named events it sends.
 */
public interface EventCallback {
    void onUrlLoaded(String url);

    void onEventReceived(EventInfo eventInfo);
}
