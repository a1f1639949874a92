/*
 * Callable that removes its key's entry from the map returned by AdOverlayInfoParcel.OooOOo0(). If
 * an entry was still present, it reports an exception through ServiceLocator.getClock().OooOo. It
 * always returns null.
 */
package ads.overlay;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import ads.signals.ServiceLocator;

import java.util.concurrent.Callable;

public final class CleanupTask implements Callable {
    public final long key;

    public CleanupTask(long key) {
        this.key = key;
    }

    @Override
    public final Object call() {
        long key = this.key;
        Object remove = AdOverlayInfoParcel.OooOOo0().remove(Long.valueOf(key));
        if (remove != null) {
            ServiceLocator.getClock().OooOo(new Exception("Key was non-null in AdOverlayObjectsCleanupTask"), "AdOverlayObjectsCleanupTask");
        }
        return null;
    }
}
