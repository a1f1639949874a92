/*
 * Runs one telemetry call: sends the stored ItemList to the connected client's service, then
 * completes the task with a null result.
 */
package telemetry;

import com.google.android.gms.common.api.Api;

import app.accounts.service.ClientStub;
import app.accounts.service.ItemList;
import app.connection.ResultCallback;

import tasks2.TaskCompletionHelper;

public final class TelemetryCallback implements ResultCallback {
    public final ItemList config;

    public TelemetryCallback(final ItemList config) {
        this.config = config;
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        final ItemList config = this.config;
        // Arguments of the wrong type fail here with ClassCastException before any data is sent.
        final ClientStub clientStub = (TelemetryClient) o;
        final TaskCompletionHelper completion = (TaskCompletionHelper) o2;
        final Api.ClientKey clientKey = TelemetryApi.CLIENT_KEY;
        ((ClientTelemetryService) clientStub.getService()).logData(config);
        // Reached only if logData returns normally; an exception from it leaves the completion
        // unset here.
        completion.setResult(null);
    }
}
