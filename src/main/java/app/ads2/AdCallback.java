package app.ads2;

/**
 * Subclasses must implement both outcomes. The failure reason is an untyped Object.
 */
public abstract class AdCallback {
    public abstract void onSuccess(AdResult result);
    public abstract void onFailure(Object reason);
}
