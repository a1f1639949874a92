package app.ads2;

/**
 * Size helpers. The anchored and inline adaptive heights are read from the fields the create
 * methods set.
 */
public abstract class SizeUtils {
    public static int getInlineAdaptiveHeight(AdSize adSize) {
        return adSize.getInlineAdaptiveHeight();
    }

    public static int getAnchoredAdaptiveHeight(AdSize adSize) {
        return adSize.getAnchoredAdaptiveHeight();
    }

    public static AdSize createAdSize(int width, int height, String sizeDefinition) {
        return new AdSize(width, height, sizeDefinition);
    }

    /**
     * Marks the size resizable and keeps its height. createAnchoredAdaptiveSize(320, 50) gives
     * getAnchoredAdaptiveHeight 50.
     */
    public static AdSize createAnchoredAdaptiveSize(int width, int height) {
        AdSize size = new AdSize(width, height);
        size.setResizable(true);
        size.setAnchoredAdaptiveHeight(height);
        return size;
    }

    /**
     * Reads the adaptive flag, which neither create method here sets.
     */
    public static boolean isFixedSize(AdSize adSize) {
        return adSize.isAdaptive();
    }

    /**
     * Marks the size responsive and keeps its height, so getInlineAdaptiveHeight returns it.
     */
    public static AdSize createInlineAdaptiveSize(int width, int height) {
        AdSize size = new AdSize(width, height);
        size.setResponsive(true);
        size.setInlineAdaptiveHeight(height);
        return size;
    }

    /**
     * True for sizes from createAnchoredAdaptiveSize, since that is where resizable is set.
     */
    public static boolean isAnchoredAdaptive(AdSize adSize) {
        return adSize.isResizable();
    }

    public static boolean isInlineAdaptive(AdSize adSize) {
        return adSize.isResponsive();
    }
}
