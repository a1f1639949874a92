package ads.overlay;

/**
 * The object that an AdOverlayInfo carries beside its launch intent; it crosses processes as a
 * wrapped binder and is handed back unchanged.
 */
public interface ResBool {
}
