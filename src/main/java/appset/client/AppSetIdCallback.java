/*
 * Receives the outcome of an app set ID request as a Status plus a response that may be null.
 */
package appset.client;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import appset.AppSetIdResponse;

public interface AppSetIdCallback extends IInterface {
    void onResult(Status status, AppSetIdResponse response);
}
