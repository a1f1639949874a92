/*
 * Builds the root component. setApplication must be called with a non-null Application before
 * build.
 */
package app.consent.flow;

import android.app.Application;

import java.util.Objects;

public final class AppComponentBuilder {
    public Application  application;

    public AppComponentBuilder(FormOptions options) {
    }

    public final AppComponentBuilder setApplication(Application application) {
        Objects.requireNonNull(application);
        this.application = application;
        return this;
    }


    public final AppComponent build() {
        ProvidesChecks.checkBuilderSet(application, Application.class);
        // A null FormOptions is passed here, so the component is always built without options.
        return new ConsentContext(application, null);
    }
}
