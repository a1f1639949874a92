package items;

/**
 * A style entry of the app's resources.
 */
public class ResStyle {
}
