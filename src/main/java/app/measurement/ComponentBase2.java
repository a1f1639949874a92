/*
 * Only passes the app context to the base analytics component and adds nothing.
 */
package app.measurement;

/**
 * A measurement component that needs no initialization of its own (ad exposure).
 */
public abstract class ComponentBase2 extends BaseAnalyticsComponent {

    public ComponentBase2(AppContext appContext) {
        super(appContext);
    }
}
