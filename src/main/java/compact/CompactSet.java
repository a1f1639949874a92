package compact;

/** collection.CompactSet under another package. */
public class CompactSet<E> extends collection.CompactSet<E> {
}
