/*
 * Single-method transform that DynamiteLoader applies to the loaded remote object.
 */
package ads.internal.support;

public interface ObjectTransform {
  Object apply(Object input);
}
