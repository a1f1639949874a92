/*
 * Runnable that calls back into the manager's static runScheduledTask, so that work can be handed
 * to an executor or handler as a plain Runnable.
 */
package com.google.android.gms.internal.ads;

public final class AssetsCacheDispatchRunnable implements Runnable {
    public final AssetsCacheManager manager;

    public AssetsCacheDispatchRunnable(AssetsCacheManager assetsCacheManager) {
        this.manager = assetsCacheManager;
    }

    @Override
    public final void run() {
        AssetsCacheManager.runScheduledTask(this.manager);
    }
}
