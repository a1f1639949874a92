/*
 * Empty base type; FlagValue's five-argument constructor accepts one and ignores it.
 */
package app.measurement;

public abstract class FlagOverride {
}
