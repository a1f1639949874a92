/*
 * Decides whether an API call should be measured and, once its task finishes, builds a
 * ServiceRecord and hands it to the ApiManager for telemetry. create runs before the call and
 * returns a report or null. The report then serves as the task's success listener, and onSuccess
 * repeats the enablement checks before mapping the task outcome to status and error codes. Both
 * paths read the shared ConfigHolder config and, for ClientStub clients still needing a check,
 * consult findResolution.
 */
package app.connection;

import android.os.SystemClock;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import app.accounts.service.ClientStub;
import app.accounts.service.ConfigHolder;
import app.accounts.service.ConfigResponse;
import app.accounts.service.ConnectionConfig;
import app.accounts.service.ServiceRecord;
import app.availability.ConnectionResult;
import app.util.ArrayUtils;

import tasks2.SuccessListener;
import tasks2.Task;

public final class ConnectionMetricsReport implements SuccessListener {
  public final ApiManager helper;
  public final int clientIndex;
  public final ApiKey connectionResult;
  public final long startTime;
  public final long elapsedRealtimeStart;

  public ConnectionMetricsReport(ApiManager apiManager, int apiIndex, ApiKey apiKey,
      long elapsedRealtime, long elapsedRealtimeStart, String collectionId,
      String configId) {
    this.helper = apiManager;
    this.clientIndex = apiIndex;
    this.connectionResult = apiKey;
    this.startTime = elapsedRealtime;
    this.elapsedRealtimeStart = elapsedRealtimeStart;
  }

  /**
   * Picks the per-client config response that applies to method i. With a scope list, i must be in
   * it; without one, i must not be in the feature list. In both cases the record's version must be
   * below the response's. For example, scopes {3,5}, i=5, record version 1 and response version 2
   * return the response.
   */
  public static ConfigResponse findResolution(ClientRecord record, ClientStub stub, int i) {
    ConfigResponse configResponse = stub.getConfigResponse();
    if (configResponse != null && configResponse.isEnabled()) {
      int[] scopeIds = configResponse.getScopeIds();
      if (scopeIds == null) {
        int[] featureIds = configResponse.getFeatureIds();
        if (featureIds != null && ArrayUtils.containsInt(featureIds, i)) {
          return null;
        }
      } else {
        if (!ArrayUtils.containsInt(scopeIds, i)) {
          return null;
        }
      }
      if (record.getVersion() < configResponse.getVersion()) {
        return configResponse;
      }
    }
    return null;
  }

  // Returns null when no report should be recorded for this call.
  public static ConnectionMetricsReport create(ApiManager helper, int i, ApiKey apiKey) {
    boolean enabled;

    if (!helper.shouldSendTelemetry()) {
      return null;
    }
    ConnectionConfig config = ConfigHolder.getInstance().getConfig();
    // With no global config the call is measured with timestamps, while a config that is present
    // but disabled suppresses the report.
    if (config == null) {
      enabled = true;
    } else {
      if (!config.isEnabled()) {
        return null;
      }
      enabled = config.isVerified();
      ClientRecord clientRecord = helper.getClient(apiKey);
      if (clientRecord != null) {
        if (!(clientRecord.getApiClient() instanceof ClientStub)) {
          return null;
        }
        ClientStub stub = (ClientStub) clientRecord.getApiClient();
        // A stub still awaiting its check needs a matching config response, and markSent is only
        // reached when one is found.
        if (stub.isCheckNeeded() && !stub.isChecked()) {
          ConfigResponse configResponse = findResolution(clientRecord, stub, i);
          if (configResponse == null) {
            return null;
          }
          clientRecord.markSent();
          enabled = configResponse.isVerified();
        }
      }
    }
    // The wall-clock and elapsed start times stay zero when timing is not verified, and onSuccess
    // reads that through startTime > 0.
    return new ConnectionMetricsReport(helper, i, apiKey,
        enabled ? System.currentTimeMillis() : 0L,
        enabled ? SystemClock.elapsedRealtime() : 0L,
        null, null);
  }

  @Override
  public final void onSuccess(Task task) {
    if (!helper.shouldSendTelemetry()) {
      return;
    }
    ConnectionConfig config = ConfigHolder.getInstance().getConfig();
    if (config != null && !config.isEnabled()) {
      return;
    }
    ClientRecord clientRecord = helper.getClient(connectionResult);
    if (clientRecord != null && clientRecord.getApiClient() instanceof ClientStub) {
      ClientStub stub = (ClientStub) clientRecord.getApiClient();
      int statusCode = 0;
      boolean reportTime = startTime > 0L;
      int apiLevel = stub.getApiLevel();
      int configVersion;
      int closeTimeoutMillis;
      int retryCount;
      if (config != null) {
        reportTime &= config.isVerified();
        closeTimeoutMillis = config.getTimeoutMillis();
        retryCount = config.getRetryCount();
        configVersion = config.getVersion();
        // For an unchecked stub, the response's verification decides timing again, and its version
        // takes the place of retryCount.
        if (stub.isCheckNeeded() && !stub.isChecked()) {
          ConfigResponse configResponse = findResolution(clientRecord, stub, clientIndex);
          if (configResponse == null) {
            return;
          }
          reportTime = configResponse.isVerified() && startTime > 0L;
          retryCount = configResponse.getVersion();
        }
      } else {
        configVersion = 0;
        retryCount = 100;
        closeTimeoutMillis = 5000;
      }
      ApiManager apiManager = helper;
      int errorCode;
      // Success gives status 0 and error 0, a cancel gives status 100, a non-API exception gives
      // 101, and an ApiException gives its own status code. The error code is -1 unless a
      // ConnectionResult supplies one.
      if (task.isSuccessful()) {
        errorCode = 0;
      } else if (task.isCanceled()) {
        statusCode = 100;
        errorCode = -1;
      } else {
        Exception exception = task.getException();
        if (exception instanceof ApiException) {
          Status status = ((ApiException) exception).getStatus();
          statusCode = status.getStatusCode();
          ConnectionResult result = status.getConnectionResult();
          if (result == null) {
            errorCode = -1;
          } else {
            errorCode = result.getErrorCode();
          }
        } else {
          statusCode = 101;
          errorCode = -1;
        }
      }
      long reportedStartTime;
      long currentTimeMillis;
      int elapsedMillis;
      if (reportTime) {
        reportedStartTime = startTime;
        currentTimeMillis = System.currentTimeMillis();
        // Elapsed time comes from the monotonic clock and is cut to int. Without timing, both
        // timestamps are 0 and the elapsed value is -1.
        elapsedMillis = (int) (SystemClock.elapsedRealtime() - elapsedRealtimeStart);
      } else {
        reportedStartTime = 0L;
        currentTimeMillis = 0L;
        elapsedMillis = -1;
      }
      ServiceRecord serviceRecord = new ServiceRecord(clientIndex, statusCode, errorCode,
          reportedStartTime, currentTimeMillis, null, null, apiLevel, elapsedMillis);
      apiManager.sendTelemetryEvent(serviceRecord, configVersion, closeTimeoutMillis, retryCount);
    }
  }
}
