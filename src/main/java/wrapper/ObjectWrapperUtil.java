package wrapper;

import app.dynamic.NativeViewUtil;

/** Unwraps object wrappers ({@link NativeViewUtil}). */
public final class ObjectWrapperUtil {
    private ObjectWrapperUtil() {
    }

    public static Object unwrap(app.dynamic.ObjectWrapper wrapper) {
        return NativeViewUtil.unwrap(wrapper);
    }
}
