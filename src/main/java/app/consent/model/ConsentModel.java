package app.consent.model;

/**
 * The consent information under the name the flow's callbacks use.
 */
public interface ConsentModel extends consent.ConsentModel {
}
