package adapter;

/** The adapter a timed signal request is for; the request only holds it and hands it back. */
public interface AdAdapter {
}
