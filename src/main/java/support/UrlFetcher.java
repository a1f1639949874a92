/*
 * Immutable holder for one URL string, set by the constructor.
 */
package support;

/**
 * The URL that the graph's fetcher is built for.
 */
public final class UrlFetcher {
    public final String url;

    public UrlFetcher(String url) {
        this.url = url;
    }
}
