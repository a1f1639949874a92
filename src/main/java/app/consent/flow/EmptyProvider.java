/*
 * Returns a new ConsentDialog each time get is called.
 */
package app.consent.flow;

public final class EmptyProvider implements ConsentProvider {
    @Override
    public final Object get() {
        return new ConsentDialog();
    }
}
