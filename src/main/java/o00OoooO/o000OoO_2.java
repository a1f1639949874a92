package o00OoooO;

import android.os.IInterface;

/** The listener that hears an ad's events. */
public interface o000OoO_2 extends IInterface {
}
