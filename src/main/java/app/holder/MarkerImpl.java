/*
 * Final, memberless Marker implementation; IntHolder's constructor takes an instance of it.
 */
package app.holder;

public final class MarkerImpl implements Marker {

}
