/*
 * Abstract settings holder: an enabled flag, a scale, and minimum and maximum counts.
 */
package ads.internal.support;

public abstract class AdConfig {
  public abstract boolean isEnabled();

  public abstract double getScale();

  public abstract int getMinCount();

  public abstract int getMaxCount();
}
