package app.measurement;

/**
 * The service's device information.
 */
public interface DeviceInfo {
}
