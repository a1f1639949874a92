package o00OoooO;

import android.os.IInterface;

/** An ad's media content, handed across the binder. */
public interface o0000O0_2 extends IInterface {
}
