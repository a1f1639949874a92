package app.consent.flow;

/**
 * The consent information under the name the flow's results use.
 */
public interface ConsentModel extends consent.ConsentModel {
}
