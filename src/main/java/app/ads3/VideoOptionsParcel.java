/*
 * Parcelable holding a flag, an optional VideoOptionsInterface built from one binder, and a second
 * raw binder. writeToParcel emits them as safe-parcel fields 1, 2 and 3, and
 * VideoOptionsParcelCreator feeds those same fields back into the constructor.
 */
package app.ads3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ads.client.VideoOptionsInterface;
import ads.client.VideoOptionsInterfaceStub;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;
import com.google.android.gms.internal.ads.oO00ooO;
import com.google.android.gms.internal.ads.oOo000Oo;

public final class VideoOptionsParcel

        extends ParcelableBase {

    public static final Parcelable.Creator<VideoOptionsParcel> CREATOR =

            new VideoOptionsParcelCreator();

    public final boolean enabled;

    public final IBinder binder;
    public final VideoOptionsInterface videoOptions;

    public VideoOptionsParcel(
            boolean enabled,
            IBinder videoOptionsBinder,
            IBinder binderParam) {

        this.enabled = enabled;
        // A null binder yields a null interface instead of calling asInterface; writeToParcel
        // mirrors this by writing null for field 2.
        this.videoOptions = videoOptionsBinder != null ?
                VideoOptionsInterfaceStub.asInterface(videoOptionsBinder) : null;
        this.binder = binderParam;
    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final VideoOptionsInterface getVideoOptions() {
        return videoOptions;
    }

    /**
     * Null when no second binder was given; otherwise the result of oO00ooO.o00ooOo on that
     * binder.
     */
    public final oOo000Oo getBinderProxy() {
        if (binder == null) {
            return null;
        }
        return oO00ooO
                .o00ooOo(binder);
    }

    @Override
    public final void writeToParcel(
            final Parcel parcel,
            final int flags) {

        final int beginPos =
                SafeParcelWriter.beginObjectHeader(parcel);

        SafeParcelWriter.writeBoolean(
                parcel,
                1,
                enabled);

        // Field 2 is the interface turned back into its binder, so the creator can pass it
        // straight back to the constructor's first binder parameter.
        SafeParcelWriter.writeIBinder(
                parcel,
                2,
                videoOptions == null ? null :
                        videoOptions.asBinder(),
                false);

        SafeParcelWriter.writeIBinder(
                parcel,
                3,
                binder,
                false);

        SafeParcelWriter.finishObjectHeader(
                parcel,
                beginPos);
    }
}
