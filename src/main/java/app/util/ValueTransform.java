/*
 * Adds no behaviour; the constructor passes maxSize straight to collection.ValueTransform.
 */
package app.util;

/**
 * The bounded cache that makes missing values ({@link collection.ValueTransform}) under this name.
 */
public class ValueTransform extends collection.ValueTransform {

    public ValueTransform(int maxSize) {
        super(maxSize);
    }
}
