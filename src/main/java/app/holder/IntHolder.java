/*
 * Holds a single mutable int in a public field, starting at zero.
 */
package app.holder;

public final class IntHolder {

  public int value;

  public IntHolder(MarkerImpl marker) {
  }

}
