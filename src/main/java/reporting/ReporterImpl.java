/*
 * A ReporterApi with no behavior; its constructor ignores the given base.
 */
package reporting;

public final class ReporterImpl implements ReporterApi {
  public ReporterImpl(ReporterBase reporterBase) {}
}
