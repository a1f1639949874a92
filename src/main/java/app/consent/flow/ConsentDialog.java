/*
 * Empty class with no members; EmptyProvider creates each instance.
 */
package app.consent.flow;

public final class ConsentDialog {

}
