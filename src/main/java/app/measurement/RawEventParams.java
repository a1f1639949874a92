/*
 * Immutable holder of a named value with origin, app id and timestamp. Construction requires a
 * non-empty name and appId and a non-null value, while origin is not checked.
 */
package app.measurement;

import app.accounts.service.Preconditions;

public final class RawEventParams {
  public final String name;
  public final String origin;
  public final String appId;
  public final long timestamp;
  public final Object value;

  public RawEventParams(String name, String origin, String appId, long timestamp, Object value) {
    Preconditions.checkNotEmpty(name);
    Preconditions.checkNotEmpty(appId);
    Preconditions.checkNotNull(value);
    this.name = name;
    this.origin = origin;
    this.appId = appId;
    this.timestamp = timestamp;
    this.value = value;
  }
}
