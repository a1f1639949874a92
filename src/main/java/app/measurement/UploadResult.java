package app.measurement;

/**
 * Where a component's user properties go: the front end.
 */
public interface UploadResult {
}
