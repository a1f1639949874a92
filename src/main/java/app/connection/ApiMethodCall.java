/*
 * Base for connection tasks that run one remote call and report its outcome through a task
 * completion helper. Subclasses implement doExecute, and execute wraps it so that every failure it
 * catches lands on the callback, with the status and error hooks routed the same way.
 */
package app.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import tasks2.TaskCompletionHelper;

public abstract class ApiMethodCall extends ConnectionTask {
  public final TaskCompletionHelper callback;

  public ApiMethodCall(int i, TaskCompletionHelper helper) {
    super(i);
    callback = helper;
  }

  @Override
  public final void setFailedResult(Status status) {
    callback.trySetException(new ApiException(status));
  }

  @Override
  public final void onError(Exception exception) {
    callback.trySetException(exception);
  }

  public abstract void doExecute(ClientRecord record) throws RemoteException;

  @Override
  public final void execute(ClientRecord record) throws DeadObjectException {
    try {
      doExecute(record);
    } catch (DeadObjectException exception) {
      setFailedResult(ApiResultCallback.createStatusFromException(exception));
      throw exception;
    } catch (RemoteException exception) {
      setFailedResult(ApiResultCallback.createStatusFromException(exception));
    } catch (RuntimeException exception) {
      callback.trySetException(exception);
    }
  }
}
