/*
 * Empty abstract type; ExpiryChecker takes one in its constructor without storing it.
 */
package appset.client;

public abstract class AppSetUtils {}
