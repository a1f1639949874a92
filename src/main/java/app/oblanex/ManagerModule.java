/*
 * Empty type passed to AppUpdateManagerBuilder's constructor; it declares no members.
 */
package app.oblanex;

public abstract class ManagerModule {
}
