/*
 * Looks up string values in one named nested map inside the app configs of a RemoteConfigManager.
 * The outer key is fixed when the adapter is built, and each OooOOOo call supplies the inner key.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.o00oooO_2;

import java.util.Map;

public final class MapLookupAdapter implements o00oooO_2{


        public final String mapKey;
        public final RemoteConfigManager storage;

        public MapLookupAdapter(RemoteConfigManager storage, String key) {
            this.storage = storage;
            this.mapKey = key;
        }

    @Override
    public final String OooOOOo(String key){
        Map map = (Map) RemoteConfigManager.getAppConfigs(storage).get(mapKey);
               // Returns null if the outer map has no entry for mapKey or the inner map lacks the
               // key. It also returns null when the key maps to null.
               if(map == null || !map.containsKey(key)) {
                   return null;
                }else {
                   return (String) map.get(key);
               }
    }
}
