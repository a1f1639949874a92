package app.ads2;

/**
 * Subclasses must implement both outcomes: the loaded ad, or the error that ended the load.
 */
public abstract class AdCallback<T> {
    public abstract void onSuccess(T result);
    public abstract void onFailure(LoadAdError error);
}
