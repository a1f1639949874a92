/*
 * Creates one AdRequestProvider when the class initializes and returns that same object to every
 * caller.
 */
package app.ads.factory;

public abstract class ProviderHolder {

    public static final AdRequestProvider instance = new AdRequestProvider();

    public static AdRequestProvider getInstance() {
        return instance;
    }
}
