/*
 * Runs the binder request once the connection exists. accept receives the connected AppSetClient
 * and the TaskCompletionHelper for the caller's Task, then takes the AppSetServiceProxy from the
 * client. It sends a FeatureRequest with two null fields, together with a callback that completes
 * that helper.
 */
package appset.client;

import app.connection.ResultCallback;
import appset.FeatureRequest;
import tasks2.TaskCompletionHelper;

public final class ResultCallbackAdapter implements ResultCallback {
    public final AppSetApiClient apiClient;

    public ResultCallbackAdapter(AppSetApiClient apiClient) {
        this.apiClient = apiClient;
    }

    @Override
    public final void accept(Object o1, Object o2) {
        AppSetApiClient apiClient = this.apiClient;
        AppSetClient client = (AppSetClient) o1;
        TaskCompletionHelper taskCompletionHelper = (TaskCompletionHelper) o2;
        // The cast holds because AppSetClient.createServiceInterface returns an AppSetServiceProxy
        // for every non-null binder.
        AppSetServiceProxy proxy = (AppSetServiceProxy) client.getService();
        FeatureRequest request = new FeatureRequest(null, null);
        proxy.requestAppSetId(request, new AppSetIdCallbackImpl(apiClient, taskCompletionHelper));
    }
}
