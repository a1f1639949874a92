/*
 * Connection task of type 4 that, when executed, removes the client map entry stored under a null
 * key and completes its task with false.
 */
package app.connection;

import app.availability.VersionedFeature;
import app.support.Checks;
import tasks2.TaskCompletionHelper;

public final class PendingRemoveCall extends ApiMethodCall {
  public PendingRemoveCall(ClientCallbacks callbacks, TaskCompletionHelper helper) {
    super(4, helper);
  }

  @Override
  public final void deliverResult(PendingResultRegistry registry, boolean b) {}

  /**
   * Looks up the same null-keyed entry that doExecute removes, passes it to Checks.checkValue, and
   * reports the call as not applicable.
   */
  @Override
  public final boolean isApplicable(ClientRecord record) {
    Checks.checkValue(record.getClientMap().get(null));
    return false;
  }

  @Override
  public final VersionedFeature[] getFeatures(ClientRecord record) {
    Checks.checkValue(record.getClientMap().get(null));
    return null;
  }

  @Override
  public final void doExecute(ClientRecord record) {
    Checks.checkValue(record.getClientMap().remove(null));
    callback.trySetResult(Boolean.FALSE);
  }
}
