/*
 * Declares a one-method test that accepts or rejects an object.
 */
package app.util;

public interface Predicate
{
    boolean apply(final Object input);
}
