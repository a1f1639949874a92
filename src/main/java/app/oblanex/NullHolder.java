/*
 * Keeps one shared instance in INSTANCE; the class declares no other members.
 */
package app.oblanex;

public final class NullHolder {

    public static final NullHolder INSTANCE = new NullHolder();
}
