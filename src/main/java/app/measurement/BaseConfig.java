/*
 * Abstract class with no members, adding nothing beyond Object.
 */
package app.measurement;

public abstract class BaseConfig {
}
