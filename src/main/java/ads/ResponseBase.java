/*
 * Empty abstract class; HistogramBuilder.build passes null of this type.
 */
package ads;

public abstract class ResponseBase {
}
