/*
 * Lazily builds the single app-wide component and runs its startup work. getInstance is
 * synchronized, so concurrent first calls build one instance, and later calls return it whatever
 * context they pass. Startup initializes flags and settings, assembles the component from the
 * application context, time source, settings and consent handler, loads the privacy state, and,
 * when the NPA_ENABLED flag is on, registers custom parameter keys with the preference store.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Map;
import java.util.Set;

import ads.AdManager;
import ads.AdSettings;
import ads.client.FlagProvider;
import ads.signals.ServiceLocator;
import app.util.TimeSource;

public abstract class AdsComponentHolder {
    public static AdsComponentHolder instance;

    public static synchronized AdsComponentHolder getInstance(Context context) {
        if (instance != null) return instance;

        Context applicationContext = context.getApplicationContext();
        AdFlagKeys.initialize(applicationContext);
        
        AdSettings settings = ServiceLocator.getInstance().OooOO0();
        settings.initialize(applicationContext);
        
        AppComponentBuilder builder = new AppComponentBuilder(null);
        builder.setContext(applicationContext);
        TimeSource timeSource = ServiceLocator.getTimeSource();
        builder.setAppId(timeSource);
        builder.setSettings(settings);
        ConsentHandler handler = ServiceLocator.getConsentHandler();
        builder.setHandler(handler);
        instance = builder.build();
        PrivacyState state = instance.getPrivacyState();
        state.load();
        
        PreferenceStore preferenceStore = instance.getItemGroup();
        BooleanFlag enabledFlag = AdFlagKeys.NPA_ENABLED;
        if ((Boolean) FlagProvider.getInstance().get(enabledFlag)) {
            ServiceLocator.prepare();
            BooleanFlag flag = AdFlagKeys.CUSTOM_PARAMS;
            Map result = AdManager.parseMap((String)FlagProvider.getInstance().get(flag));
            // Every parsed key is added to the store before the listener is attached, and the
            // listener receives the same parsed map.
            for (String key : (Set<String>) result.keySet()) {
                preferenceStore.addKey(key);
            }
            preferenceStore.addListener(new ListenerBinding(preferenceStore, result));
        }
        return instance;
    }

    public abstract PrivacyState getPrivacyState();

    public abstract ConsentManager getConsentManager();

    public abstract PreferenceStore getItemGroup();
}
