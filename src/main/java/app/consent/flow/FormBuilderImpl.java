/*
 * Stores the settings pair and, on build, creates a FormProviderImpl from the context and those
 * settings.
 */
package app.consent.flow;

public final class FormBuilderImpl implements FormBuilder {
    public KeyValuePair settings;
    public final ConsentContext context;

    // The options argument is not used.
    public FormBuilderImpl(ConsentContext context, FormOptions unusedOptions) {
        this.context = context;
    }

    @Override
    public final FormBuilder setSettings(KeyValuePair value) {
        settings = value;
        return this;
    }

    @Override
    public final FormProvider build() {
        // The settings value and KeyValuePair.class are passed to ProvidesChecks.checkBuilderSet
        // before the provider is created.
        ProvidesChecks.checkBuilderSet(settings, KeyValuePair.class);
        return new FormProviderImpl(context, settings, null);
    }
}
