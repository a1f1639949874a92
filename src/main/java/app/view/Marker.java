/*
 * Empty interface that declares no methods.
 */
package app.view;

public interface Marker {
}
