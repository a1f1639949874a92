/*
 * Callback taking two untyped arguments; ApiCall.Builder requires one as its executor.
 */
package app.connection;

public interface ResultCallback {
    void accept(Object p0, Object p1);
}
