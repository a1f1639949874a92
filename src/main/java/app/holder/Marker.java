/*
 * Empty interface with no members; MarkerImpl implements it.
 */
package app.holder;

public interface Marker {

}
