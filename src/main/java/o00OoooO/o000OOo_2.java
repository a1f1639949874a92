package o00OoooO;

import android.os.IInterface;

/** The listener a media content hears its video controller through. */
public interface o000OOo_2 extends IInterface {
}
