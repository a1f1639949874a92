/*
 * Binder interface that passes a user id and two wrapped listeners.
 */
package ads.client;

import android.os.IInterface;

import app.dynamic.ObjectWrapper;

public interface AdCallbackBinder extends IInterface {
    void setAdEventListeners(String userId, ObjectWrapper eventListener, ObjectWrapper appListener);
}
