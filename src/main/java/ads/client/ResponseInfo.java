/*
 * Declares the read-only calls on a loaded ad's server response: the ids, the serving adapter's
 * class, every adapter response and the one that loaded, plus extras.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * What the ad server answered for a loaded ad (IResponseInfo): the response id, the mediation
 * adapter that served it and the adapters' responses.
 */
public interface ResponseInfo extends IInterface, o00OoooO.o0000O0_2 {

    String getAdapterClassName();

    String getResponseId();

    List getAdapterResponses();

    AdEventInfo getLoadedAdapterResponse();

    Bundle getResponseExtras();

    String getMediationId();
}
