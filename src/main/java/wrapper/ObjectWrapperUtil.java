/*
 * Static pass-through to NativeViewUtil. It pairs wrap and unwrap so an object can cross a binder
 * as an IObjectWrapper and be recovered on the other side.
 */
package wrapper;

import app.dynamic.NativeViewUtil;

/** Wraps and unwraps object wrappers ({@link NativeViewUtil}). */
public final class ObjectWrapperUtil {
    private ObjectWrapperUtil() {
    }

    public static Object unwrap(app.dynamic.ObjectWrapper wrapper) {
        // Returns whatever NativeViewUtil recovers from the wrapper.
        return NativeViewUtil.unwrap(wrapper);
    }

    /** Wraps an object for the other side of a binder. */
    public static app.dynamic.IObjectWrapper wrap(Object object) {
        return NativeViewUtil.wrap(object);
    }
}
