/*
 * An empty abstract type, passed as the third argument of the AppUpdateOptionsValue constructor.
 */
package app.oblanex;

public abstract class AppUpdateOptionsExtras {
}
