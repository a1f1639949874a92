package app.ads.base;

/**
 * Callback receiving a pair of string values.
 */
public interface ParamListener {

    /**
     * Both values are plain strings; the interface adds no rule on null or order.
     */
    void onEvent(String event, String value);
}
