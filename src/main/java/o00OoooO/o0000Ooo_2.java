package o00OoooO;

import android.os.IInterface;

/** The listener of a native ad's video media view. */
public interface o0000Ooo_2 extends IInterface {
}
