/*
 * Declares one callback, onLoad, that takes no arguments and returns nothing.
 */
package ads.client;

public interface LoadCallback {
  void onLoad();
}
