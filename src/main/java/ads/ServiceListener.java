package ads;

/** The listener that a SupportLinkClickListener is created for. */
public interface ServiceListener {
}
