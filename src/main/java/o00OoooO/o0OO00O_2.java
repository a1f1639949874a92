package o00OoooO;

import android.os.IInterface;

/** The listener that hears a media content's changes. */
public interface o0OO00O_2 extends IInterface {
}
