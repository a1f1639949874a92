/*
 * Fluent builder: setSettings returns the builder itself, and build then yields a FormProvider.
 */
package app.consent.flow;

public interface FormBuilder {
    FormBuilder setSettings(KeyValuePair settings);
    FormProvider build();
}
