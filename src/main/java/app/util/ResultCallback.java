/*
 * Declares a callback receiving two objects and returning nothing.
 */
package app.util;

public interface ResultCallback
{
    void accept(final Object first, final Object second);
}
