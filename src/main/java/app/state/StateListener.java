/*
 * Callback that receives a StateToken describing a state change.
 */
package app.state;

public interface StateListener {
  void onStateChanged(StateToken changeToken);
}
