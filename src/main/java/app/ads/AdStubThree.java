/*
 * An abstract class with no fields, methods or constructors of its own.
 */
package app.ads;

public abstract class AdStubThree {

}
