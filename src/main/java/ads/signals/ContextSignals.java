/*
 * Holds a context and two untyped values in public final fields, each set once in the constructor;
 * the two values may be null.
 */
package ads.signals;

import android.content.Context;

/**
 * The signals that an ad web view's client holds for a context. The JavaScript engine's web view
 * is given one with only its context: the two other parts are absent (null) there.
 */
public final class ContextSignals implements SignalsHolder {
    public final Context OooO00o;
    public final Object OooO0O0;
    public final Object OooO0OO;

    public ContextSignals(Context context, Object first, Object second) {
        this.OooO00o = context;
        this.OooO0O0 = first;
        this.OooO0OO = second;
    }
}
