/*
 * Callback interface that receives an AdErrorData object through its single onResult method.
 */
package app.ads2;

import aderrors.AdErrorData;

public interface ResultCallback {
    void onResult(AdErrorData adErrorData);
}
