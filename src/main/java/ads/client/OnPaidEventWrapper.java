/*
 * Copies an app's VideoOptions into three booleans and writes them as a safe-parcel object for the
 * ad manager's setOnPaidEventListener.
 */
package ads.client;

import android.os.Parcel;

import app.ads2.VideoOptions;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

/**
 * An ad's video options as they cross the binder.
 */
public final class OnPaidEventWrapper extends ParcelableBase {
    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpand;

    public OnPaidEventWrapper(VideoOptions videoOptions) {
        // Reads the three options once, so later changes to the VideoOptions are not seen.
        this(videoOptions.getStartMuted(), videoOptions.getCustomControlsRequested(), videoOptions.getClickToExpand());
    }

    public OnPaidEventWrapper(boolean startMuted, boolean customControlsRequested, boolean clickToExpand) {
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.clickToExpand = clickToExpand;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields are numbered 2 to 4; field 1 is never written, so a reader must not expect it.
        int start = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, this.startMuted);
        SafeParcelWriter.writeBoolean(parcel, 3, this.customControlsRequested);
        SafeParcelWriter.writeBoolean(parcel, 4, this.clickToExpand);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
