/*
 * Walks the key names of the Bundle behind an EventParams, using a key iterator taken once at
 * construction. Removal is refused, so the params can't be changed through this iterator.
 */
package app.measurement;

import java.util.Iterator;

public final class EventParamsIterator implements Iterator<String> {

    public final EventParams params;
    public Iterator<String> p$keyIterator;

    public EventParamsIterator(EventParams params) {
        this.params = params;
        p$keyIterator = EventParams.getBundle(params).keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return p$keyIterator.hasNext();
    }

    @Override
    public final String next() {
        return p$keyIterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
