package app.ads2;

import android.content.Context;

import app.accounts.service.Preconditions;

/**
 * AdCore subclass built from a Context with 0 as the second argument, exposing the video
 * controller that its adImpl holds.
 */
public final class AdContainer extends AdCore {

    public final VideoController getVideoController() {
        return this.adImpl.getResponseInfoHolder();
    }

    public AdContainer(Context context) {
        super(context, 0);
        // This check runs only after the superclass constructor has already received the context.
        Preconditions.checkNotNull(context, "Context cannot be null");
    }
}
