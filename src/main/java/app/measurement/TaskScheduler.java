package app.measurement;

/**
 * What a delayed action runs against: the delegate services of a service-side component.
 */
public interface TaskScheduler extends Delegate {
}
