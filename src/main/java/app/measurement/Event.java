/*
 * Immutable record of a named event with its parameters, origin and timestamp that can cross
 * process boundaries as a Parcelable. writeToParcel stores the fields under ids 2 to 5 inside an
 * object header, and EventCreator reads them back by those same ids.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import app.accounts.service.Preconditions;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class Event extends ParcelableBase {
    public final String name;
    public final EventParams params;
    public final String p$origin;
    public final long timestamp;

    public static final Parcelable.Creator<Event> CREATOR = new EventCreator();

    /**
     * Copies another event but gives it a new time; it throws if event is null, and the new event
     * shares the same params object rather than a copy.
     */
    public Event(Event event, long timestamp) {
        Preconditions.checkNotNull(event);
        this.name = event.name;
        this.params = event.params;
        this.p$origin = event.p$origin;
        this.timestamp = timestamp;
    }

    public Event(String name, EventParams params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.p$origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        return "origin=" + this.p$origin + ",name=" + this.name + ",params=" + this.params;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A field id changed here no longer reads back unless EventCreator's matching case changes
        // too; finishObjectHeader closes the span opened by beginObjectHeader, so it must come
        // last.
        int beginHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, this.name, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.params, flags, false);
        SafeParcelWriter.writeString(dest, 4, this.p$origin, false);
        SafeParcelWriter.writeLong(dest, 5, this.timestamp);
        SafeParcelWriter.finishObjectHeader(dest, beginHeader);
    }
}
