/*
 * Declares the two binder callbacks that deliver update results as bundles.
 */
package app.update.internal;

import android.os.Bundle;
import android.os.IInterface;

public interface AppUpdateCallback extends IInterface {
    void onCompleteUpdate(Bundle bundle);

    void onUpdateInfo(Bundle bundle);
}
