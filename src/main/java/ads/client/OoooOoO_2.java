package ads.client;

import android.os.IInterface;

/** A listener that a rewarded ad is given across the binder. */
public interface OoooOoO_2 extends IInterface {
}
