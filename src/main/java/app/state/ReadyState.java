/*
 * Two-valued readiness flag: NOT_READY or READY, in that ordinal order.
 */
package app.state;

public enum ReadyState {
  NOT_READY,
  READY;

  ReadyState() {}
}
