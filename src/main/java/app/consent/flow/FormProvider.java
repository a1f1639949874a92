/*
 * Interface for any source that supplies a ConsentForm through its one getForm method.
 */
package app.consent.flow;

public interface FormProvider {
    ConsentForm getForm();
}
