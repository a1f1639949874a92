package o00OoooO;

import android.os.IInterface;

/** The video lifecycle callbacks a video controller holds and hands back. */
public interface o0000OOo_2 extends IInterface {
}
