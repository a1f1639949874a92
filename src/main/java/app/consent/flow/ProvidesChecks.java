/*
 * Static guards: one throws IllegalStateException naming the class when a builder field is null,
 * the other rejects a null provided value with NullPointerException.
 */
package app.consent.flow;

public abstract class ProvidesChecks {
  public static void checkBuilderSet(Object builderField, Class builderClass) {
    if (builderField == null) {
      throw new IllegalStateException(builderClass.getCanonicalName() + " must be set");
    }
  }
  public static Object checkProvidedNotNull(Object providedInstance) {
    if (providedInstance == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return providedInstance;
  }
}
