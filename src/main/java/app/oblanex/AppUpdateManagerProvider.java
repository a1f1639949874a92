/*
 * Supplies the AppUpdateManager instance that AppUpdateManagerFactory hands out.
 */
package app.oblanex;

public interface AppUpdateManagerProvider {
        AppUpdateManager get();
}
