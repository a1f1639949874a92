/*
 * Holds an ApiResultCallback together with a request code and a result object. All three fields
 * are final and set once by the constructor.
 */
package app.connection;

public final class ClientApiRecord {
    public final ApiResultCallback call;
    public final int requestCode;
    public final com.google.android.gms.common.api.OooO0O0_2 result;

    public ClientApiRecord(ApiResultCallback invokeCall, int requestCode2, com.google.android.gms.common.api.OooO0O0_2 invokeResult) {
        this.call = invokeCall;
        this.requestCode = requestCode2;
        this.result = invokeResult;
    }
}
