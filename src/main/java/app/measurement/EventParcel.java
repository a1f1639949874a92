/*
 * Carries a Parcelable record: an app id, an origin, a UserAttributeParcel, a creation time, an
 * active flag, a trigger event name, trigger and time-to-live durations, and three Event objects.
 * writeToParcel writes it as SafeParcelWriter fields tagged with ids, and CREATOR builds instances
 * back from a Parcel. Both constructors only assign the references they are given.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import app.accounts.service.Preconditions;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class EventParcel extends ParcelableBase {
  /**
   * ConditionalUserPropertyCreator reads the parcels that writeToParcel writes.
   */
  public static final Parcelable.Creator<EventParcel> CREATOR = new ConditionalUserPropertyCreator();

  public String appId;

  public String origin;

  public UserAttributeParcel source;

  public long creationTime;

  public boolean active;

  public String triggerEventName;

  /**
   * The event logged when the trigger event does not come within the trigger timeout.
   */
  public Event triggerFilter;

  public long triggerTimeout;

  /**
   * The event logged when the property is triggered (set).
   */
  public Event timeToLiveFilter;

  public long timeToLive;

  /**
   * The event logged when the property's time to live has passed.
   */
  public Event expiredFilter;

  /**
   * Shallow copy: the new parcel shares source and all three Event objects with event, so any
   * change to those objects shows in both.
   */
  public EventParcel(EventParcel event) {
    Preconditions.checkNotNull(event);
    this.appId = event.appId;
    this.origin = event.origin;
    this.source = event.source;
    this.creationTime = event.creationTime;
    this.active = event.active;
    this.triggerEventName = event.triggerEventName;
    this.triggerFilter = event.triggerFilter;
    this.triggerTimeout = event.triggerTimeout;
    this.timeToLiveFilter = event.timeToLiveFilter;
    this.timeToLive = event.timeToLive;
    this.expiredFilter = event.expiredFilter;
  }

  /**
   * Stores every argument as given, with no null checks; originApp becomes origin and attribute
   * becomes source.
   */
  public EventParcel(
      String appId,
      String originApp,
      UserAttributeParcel attribute,
      long creationTime,
      boolean active,
      String triggerEventName,
      Event triggerFilter,
      long triggerTimeout,
      Event timeToLiveFilter,
      long timeToLive,
      Event expiredFilter) {

    this.appId = appId;
    this.origin = originApp;
    this.source = attribute;
    this.creationTime = creationTime;
    this.active = active;
    this.triggerEventName = triggerEventName;
    this.triggerFilter = triggerFilter;
    this.triggerTimeout = triggerTimeout;
    this.timeToLiveFilter = timeToLiveFilter;
    this.timeToLive = timeToLive;
    this.expiredFilter = expiredFilter;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The value returned by beginHeader must be passed to finishHeader once every field is
    // written. Each field is tagged with a fixed id from 2 to 12, so these ids and their value
    // types have to stay in step with what CREATOR reads.
    int size = SafeParcelWriter.beginHeader(dest);
    SafeParcelWriter.writeString(dest, 2, appId, /*useNull=*/false);
    SafeParcelWriter.writeString(dest, 3, origin, /*useNull=*/false);
    SafeParcelWriter.writeParcelable(dest, 4, source, flags, /*useNull=*/false);
    SafeParcelWriter.writeLong(dest, 5, creationTime);
    SafeParcelWriter.writeBoolean(dest, 6, active);
    SafeParcelWriter.writeString(dest, 7, triggerEventName, /*useNull=*/false);
    SafeParcelWriter.writeParcelable(dest, 8, triggerFilter, flags, /*useNull=*/false);
    SafeParcelWriter.writeLong(dest, 9, triggerTimeout);
    SafeParcelWriter.writeParcelable(dest, 10, timeToLiveFilter, flags, /*useNull=*/false);
    SafeParcelWriter.writeLong(dest, 11, timeToLive);
    SafeParcelWriter.writeParcelable(dest, 12, expiredFilter, flags, /*useNull=*/false);
    SafeParcelWriter.finishHeader(dest, size);
  }
}
