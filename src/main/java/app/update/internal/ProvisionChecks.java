package app.update.internal;

/**
 * Holds logic to check the nullabilty of objects provided by Provides annotated java methods.
 */
public abstract class ProvisionChecks {

    /**
     * Asserts that an object returned by an @Provides method is non-null where the method
     * doesn't have an @Nullable annotation.
     *
     * @throws NullPointerException if provided object is null.
     */
    public static Object checkProvisionNonNull(Object obj) {
        // Fails fast so a missing binding surfaces at provision time rather than later as a
        // distant null dereference.
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return obj;
    }
}
