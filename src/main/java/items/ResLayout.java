package items;

/**
 * A style entry that is a layout.
 */
public class ResLayout extends ResStyle {
}
