/*
 * Reads one JSON object into query signal data: a params string, a flat signal_dictionary of
 * string pairs copied into signalBundle, and optional start and end times. Unknown keys are
 * skipped. When a flag is on, both times are also copied into the listener's OooOooo bundle.
 */
package app.signal;

import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.o0ooooo;
import com.google.android.gms.internal.ads.oOOO0O0O;
import com.google.android.gms.internal.ads.oOOOo0o;

import ads.client.FlagProvider;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class QuerySignals {
    public final String params;
    public String queryId;
    public Bundle requestBundle;
    public String error = null;
    public Bundle signalBundle = new Bundle();
    /**
     * Stays -1 when the JSON has no start_time key; endTime likewise stays -1 without end_time.
     */
    public long startTime = -1;
    public long endTime = -1;
    public oOOOo0o signalListener;

    public QuerySignals(JsonReader jsonReader, oOOOo0o actionEvent) throws IOException {
        this.signalListener = actionEvent;
        HashMap<String, String> signalDictionary = new HashMap<>();
        jsonReader.beginObject();
        String nextString = "";
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName == null) {
                nextName = "";
            }
            // The value 65535 marks an unrecognised name, which falls through to skipValue so the
            // reader moves on to the next name.
            char c = 65535;
            switch (nextName) {
                case "params":
                    c = 0;
                    break;
                case "signal_dictionary":
                    c = 1;
                    break;
                case "start_time":
                    c = 2;
                    break;
                case "end_time":
                    c = 3;
                    break;
            }
            if (c == 0) {
                nextString = jsonReader.nextString();
            } else if (c == 1) {
                // Every member value must be a JSON string, because nextString is called on each
                // one. If signal_dictionary appears twice, the later map replaces the earlier one
                // entirely.
                HashMap<String, String> hashMap = new HashMap<>();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    hashMap.put(jsonReader.nextName(), jsonReader.nextString());
                }
                jsonReader.endObject();
                signalDictionary = hashMap;
            } else if (c == 2) {
                this.startTime = jsonReader.nextLong();
            } else if (c != 3) {
                jsonReader.skipValue();
            } else {
                this.endTime = jsonReader.nextLong();
            }
        }
        // Stays the empty string when params is absent.
        this.params = nextString;
        jsonReader.endObject();
        for (Map.Entry<String, String> entry : signalDictionary.entrySet()) {
            // Pairs with a null key or null value are dropped rather than put in the bundle.
            if (!(entry.getKey() == null || entry.getValue() == null)) {
                this.signalBundle.putString(entry.getKey(), entry.getValue());
            }
        }
        // Copies the SDK core timing into the listener's extras when the flag is enabled
        if (((Boolean) FlagProvider.getInstance().getFlagValue(o0ooooo.o000oo0o)).booleanValue() && actionEvent != null && actionEvent.OooOooo != null) {
            actionEvent.OooOooo.putLong(oOOO0O0O.GET_SIGNALS_SDKCORE_START.OooO0OO(), this.startTime);
            actionEvent.OooOooo.putLong(oOOO0O0O.GET_SIGNALS_SDKCORE_END.OooO0OO(), this.endTime);
        }
    }
}
