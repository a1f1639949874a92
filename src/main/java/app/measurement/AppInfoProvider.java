package app.measurement;

/**
 * The app as measurement describes it (its ids and collection settings): the front end.
 */
public interface AppInfoProvider {
}
