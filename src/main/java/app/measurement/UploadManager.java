package app.measurement;

/**
 * The service's uploader (the network helper).
 */
public interface UploadManager {
}
