/*
 * Runnable that, when run, calls AdExposureTracker.beginExposure with the owner, name and
 * timestamp captured at construction.
 */
package app.measurement;

public final class DispatchTask implements Runnable {
	
  public final AdExposureTracker owner;
  public final String name;
  public final long timestamp;

  public DispatchTask(AdExposureTracker owner, String name, long timestamp) {
    this.owner = owner;
    this.name = name;
    this.timestamp = timestamp;
  }

  @Override
  public final void run() {
    AdExposureTracker.beginExposure(owner, name, timestamp);
  }
}
