/*
 * Runnable that loads an ad for one ad unit: run creates an oOOo0o0o from the context and unit id,
 * then calls OooO0Oo with config.OooO00o() and the listener.
 */
package app.task;

import android.content.Context;

import com.google.android.gms.internal.ads.oOOOO0O;
import com.google.android.gms.internal.ads.oOOo0o0o;

import app.ads2.OooO0oO_2;

public final class LoadAdTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final OooO0oO_2 config;
    public final BaseTask listener;

    public LoadAdTask(Context context, String adUnitId, OooO0oO_2 config, BaseTask listener) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final void run() {
        Context context = this.context;
        String adUnitId = this.adUnitId;
        OooO0oO_2 config = this.config;
        BaseTask listener = this.listener;
        try {
            oOOo0o0o loader = new oOOo0o0o(context, adUnitId);
            loader.OooO0Oo(config.OooO00o(), listener);
        } catch (IllegalStateException exception) {
            oOOOO0O.OooO0OO(context).OooO00o(exception, "RewardedInterstitialAd.load");
        }
    }
}
