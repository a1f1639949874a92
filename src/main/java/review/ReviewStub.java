/*
 * Declares an empty final class with no fields or methods.
 */
package review;

public final class ReviewStub
{

}
