/*
 * Platform receiver that forwards every broadcast, with its context, to the owning
 * ReceiverRegistrar's handleBroadcast.
 */
package app.update.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class DelegatingReceiver extends BroadcastReceiver {
    public final ReceiverRegistrar delegate;

    public DelegatingReceiver(ReceiverRegistrar delegate, PlaceholderBase placeholderBase) {
        this.delegate = delegate;
    }

    public final void onReceive(Context context, Intent intent) {
        this.delegate.handleBroadcast(context, intent);
    }
}
