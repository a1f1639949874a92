/*
 * Holds a reference to the PendingResultsTracker that created it.
 */
package app.connection;

public final class ResultHolder2 {
  public final PendingResultsTracker client;

  public ResultHolder2(PendingResultsTracker client) {
    this.client = client;
  }
}
