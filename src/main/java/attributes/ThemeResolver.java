/*
 * Adds nothing to attrs.ThemeResolver, and its protected constructor allows only subclasses and
 * the package to create it.
 */
package attributes;

/**
 * The theme-attribute resolver under the name the text views use.
 */
public class ThemeResolver extends attrs.ThemeResolver {

    protected ThemeResolver() {
    }
}
