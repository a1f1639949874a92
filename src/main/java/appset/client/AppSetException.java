/*
 * Checked exception that carries only a message string.
 */
package appset.client;

public final class AppSetException extends Exception {

    public AppSetException(String message) {
        super(message);
    }
}
