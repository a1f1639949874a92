/*
 * Adapts an oooooo0o content object as an oO0OOoOo and answers image, aspect-ratio and video
 * queries. Video queries go to the IVideoController returned by the content's OoooOOO, and they
 * fall back to 0 or false when that controller is null. An image wrapper passed to OoooOoO is kept
 * in OooOo00. In OooO it takes precedence over the content's own image. In the aspect-ratio lookup
 * it is consulted only when there is no video controller.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import ads.client.IVideoController;
import app.dynamic.ObjectWrapper;
import dynamic.ObjectWrapperImpl;
import ads.internal.support.AdLog;

public final class ooooOoO extends oO0OOoOo {
    /**
     * Null until OoooOoO is called; once set, it replaces the content's image in OooO and in the
     * aspect-ratio fallback.
     */
    public ObjectWrapper OooOo00;
    public final oooooo0o OooOOoo;

    public ooooOoO(oooooo0o content) {
        this.OooOOoo = content;
    }

    // Aspect ratio of the wrapped drawable's intrinsic size, or 0 when it is unknown.
    public static float o00ooOo(ObjectWrapper objectWrapper) {
        if (objectWrapper != null) {
            Drawable drawable = (Drawable) ObjectWrapperImpl.unwrap(objectWrapper);
            // Drawable reports -1 for a missing intrinsic size; a 200 by 100 drawable gives 2.0.
            if (drawable != null && drawable.getIntrinsicWidth() != -1 && drawable.getIntrinsicHeight() != -1) {
                return ((float) drawable.getIntrinsicWidth()) / ((float) drawable.getIntrinsicHeight());
            }
        }
        return 0.0f;
    }

    @Override
    public final ObjectWrapper OooO() {
        ObjectWrapper objectWrapper = this.OooOo00;
        if (objectWrapper != null) {
            return objectWrapper;
        }
        // Falls back to the content's image, and returns null when the content has none.
        oO0OoOo0 image = this.OooOOoo.OoooOoO();
        if (image == null) {
            return null;
        }
        return image.OooO0o0();
    }

    // Prefers the content's own ratio, then the video controller, then the image's size.
    @Override
    public final float OooO0Oo() {
        float contentRatio = this.OooOOoo.Oooo0oo();
        float f = 0.0f;
        // Any nonzero ratio from the content wins, negative values included, and the content is
        // queried a second time for the value returned.
        if (contentRatio != 0.0f) {
            return this.OooOOoo.Oooo0oo();
        }
        // When a controller exists, its ratio is returned even if it is 0, and a RemoteException
        // is logged and leaves the result at 0; in both cases the image paths below are skipped.
        if (this.OooOOoo.OoooOOO() != null) {
            try {
                f = this.OooOOoo.OoooOOO().getAspectRatio();
            } catch (RemoteException e) {
                AdLog.errorThrowable("Remote exception getting video controller aspect ratio.", e);
            }
        } else {
            ObjectWrapper objectWrapper = this.OooOo00;
            if (objectWrapper != null) {
                f = o00ooOo(objectWrapper);
            } else {
                oO0OoOo0 image = this.OooOOoo.OoooOoO();
                if (image != null) {
                    // A -1 from either image getter counts as unknown; otherwise the result is
                    // OooO0o divided by OooO0OO, so 300 and 250 give 1.2.
                    if (image.OooO0o() != -1 && image.OooO0OO() != -1) {
                        f = ((float) image.OooO0o()) / ((float) image.OooO0OO());
                    } else {
                        f = 0.0f;
                    }
                    // A zero result, from unknown sizes or a zero OooO0o, falls back to the
                    // intrinsic size of the drawable the image wraps.
                    if (f == 0.0f) {
                        return o00ooOo(image.OooO0o0());
                    }
                }
            }
        }
        return f;
    }

    @Override
    public final float OooO0o0() throws RemoteException {
        // Current time here and duration below report 0 without a controller; a failing remote
        // call is thrown to the caller as RemoteException.
        if (this.OooOOoo.OoooOOO() != null) {
            return this.OooOOoo.OoooOOO().getCurrentTime();
        }
        return 0.0f;
    }

    @Override
    public final IVideoController OooO0oO() {
        return this.OooOOoo.OoooOOO();
    }

    @Override
    public final float OooO0oo() throws RemoteException {
        if (this.OooOOoo.OoooOOO() != null) {
            return this.OooOOoo.OoooOOO().getDuration();
        }
        return 0.0f;
    }

    @Override
    public final boolean OooOO0O() {
        return this.OooOOoo.Oooo00O();
    }

    @Override
    public final boolean OooOO0o() {
        // Video presence is judged only by whether the content returns a controller.
        return this.OooOOoo.OoooOOO() != null;
    }

    @Override
    public final void OoooOoO(ObjectWrapper objectWrapper) {
        // Stored without checks; setting null brings back the content-image fallback.
        this.OooOo00 = objectWrapper;
    }

    @Override
    public final void o00OO0O0(oO0OO00o listener) {
        // Only a controller of type oOooOo0 receives the listener; any other controller, or none,
        // drops it without notice.
        if (this.OooOOoo.OoooOOO() instanceof oOooOo0) {
            ((oOooOo0) this.OooOOoo.OoooOOO()).o00ooo0o(listener);
        }
    }
}
