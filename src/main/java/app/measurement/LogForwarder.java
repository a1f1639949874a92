/*
 * Forwards a log call received through the o0OOOO0o_2 interface to the RemoteConfigManager's
 * logger. It first picks an emitter from the level and two flags, then picks an emitter method by
 * how many values came with the message.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.o0OOOO0o_2;
import com.google.android.gms.internal.measurement.oo0oO0_2;

import java.util.List;

public final class LogForwarder implements o0OOOO0o_2 {

    public final RemoteConfigManager appMeasurement;

    public LogForwarder(RemoteConfigManager appMeasurement) {
        this.appMeasurement = appMeasurement;
    }

    @Override
    public final void OooO00o(oo0oO0_2 level, String str, List list, boolean noLocal, boolean isLocal) {
        LogEmitter emitter;
        // VERBOSE and DEBUG map straight to their emitters, and any level other than the four
        // named cases goes to info.
        switch (level) {
            case VERBOSE:
                emitter = this.appMeasurement.getLogger().getVerbose();
                break;
            case DEBUG:
                emitter = this.appMeasurement.getLogger().getDebug();
                break;
            case WARN:
                // For WARN and ERROR, noLocal is tested first and wins even when isLocal is true;
                // otherwise a false isLocal picks the remote emitter and a true one the plain
                // emitter, e.g. WARN with noLocal false and isLocal false goes to getWarnRemote.
                if (noLocal) {
                    emitter = this.appMeasurement.getLogger().getWarnNoLocal();
                    break;
                } else if (!isLocal) {
                    emitter = this.appMeasurement.getLogger().getWarnRemote();
                    break;
                } else {
                    emitter = this.appMeasurement.getLogger().getWarn();
                    break;
                }
            case ERROR:
                if (noLocal) {
                    emitter = this.appMeasurement.getLogger().getErrorNoLocal();
                    break;
                } else if (!isLocal) {
                    emitter = this.appMeasurement.getLogger().getErrorRemote();
                    break;
                } else {
                    emitter = this.appMeasurement.getLogger().getError();
                    break;
                }
            default:
                emitter = this.appMeasurement.getLogger().getInfo();
                break;
        }
        // One to three values go to the matching logWith method; an empty list, or one with four
        // or more values, logs only the message and drops every value.
        int size = list.size();
        if (size == 1) {
            emitter.logWithValue(str, list.get(0));
        } else if (size != 2) {
            if (size != 3) {
                emitter.logMessage(str);
                return;
            }
            emitter.logWithThreeValues(str, list.get(0), list.get(1), list.get(2));
        } else {
            emitter.logWithTwoValues(str, list.get(0), list.get(1));
        }
    }
}
