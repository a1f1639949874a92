/*
 * Empty interface that declares no methods or constants.
 */
package app.mediation;

public interface AdEventSink {
}
