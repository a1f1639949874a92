package o00OoooO;

import android.os.IInterface;

/** An ad's response info, handed across the binder (ads.client.ResponseInfo is this type). */
public interface o0000O0_2 extends IInterface {
}
