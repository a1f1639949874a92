/*
 * Forwards each foreground change to the ApiManager's handler as message 1 carrying the Boolean,
 * so the change is handled on that handler's thread rather than the caller's.
 */
package app.connection;

public final class BooleanMessageListener implements ForegroundTracker.ForegroundListener {
    public final ApiManager handler;

    public BooleanMessageListener(ApiManager apiManager) {
        this.handler = apiManager;
    }

    @Override 
    public final void onForegroundChanged(boolean z) {
        ApiManager.getHandler(this.handler).sendMessage(ApiManager.getHandler(this.handler).obtainMessage(1, Boolean.valueOf(z)));
    }
}
