/*
 * An empty abstract class with no fields or methods, carrying no behavior.
 */
package app.util;

public abstract class Marker {}
