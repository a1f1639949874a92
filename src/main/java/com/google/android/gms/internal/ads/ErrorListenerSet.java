/*
 * Registry that is itself an ErrorListener, so callers can treat the whole group as one listener.
 * Each call is turned into a lambda or a small action object and handed to the inherited dispatch;
 * string arguments travel inside action objects such as StringPairAction.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ErrorListenerSet extends ListenerRegistry implements ErrorListener {
    public ErrorListenerSet(Set set) {
        super(set);
    }

    @Override
    public final void onEnd() {
        dispatch(listener -> ((ErrorListener) listener).onEnd());
    }

    @Override
    public final void onBegin() {
        dispatch(listener -> ((ErrorListener) listener).onBegin());
    }

    @Override
    public final void onError(String str) {
        dispatch(new MalformedJsonHandler("MalformedJson"));
    }

    @Override
    public final void onNameValue(String str, String str2) {
        // The first string goes out as the name and the second as the value, in the order
        // received.
        dispatch(new StringPairAction(str, str2));
    }

    @Override
    public final void onName(String str) {
        dispatch(new SingleStringAction(str));
    }

    @Override
    public final void onValue(String str) {
        dispatch(new ErrorStringAction(str));
    }
}
