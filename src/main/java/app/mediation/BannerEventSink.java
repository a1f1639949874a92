/*
 * Empty interface with no methods, implemented by BannerForwarder.
 */
package app.mediation;

public interface BannerEventSink {
}
