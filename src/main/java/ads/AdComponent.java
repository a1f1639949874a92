package ads;

/**
 * The component that a {@link ScreenStateReceiver} is made with; the receiver keeps nothing of it.
 */
public interface AdComponent {
}
