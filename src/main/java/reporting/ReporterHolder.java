/*
 * Holds a global reporter that can be replaced and starts as a no-op instance.
 */
package reporting;

public abstract class ReporterHolder {

  public static final ReporterApi noopReporter = new ReporterImpl(null);

  /**
   * Volatile, so a replacement is visible to other threads.
   */
  public static volatile ReporterApi reporter = noopReporter;

  public static ReporterApi getReporter() {
    return reporter;
  }
}
