/*
 * Continuation that ignores its task and returns the contents of a fixed collection.
 */
package tasks2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListCopier implements Continuation {
    public final Collection collection;

    public ListCopier(Collection collection) {
        this.collection = collection;
    }

    @Override
    public final Object then(Task task) {
        // The collection is copied when then runs, so later changes to it do not reach the result.
        // A null collection makes addAll throw.
        List list = new ArrayList();
        list.addAll(this.collection);
        return TaskUtils.unmodifiableList(list);
    }
}
