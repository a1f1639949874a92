/*
 * Immutable result holder that stores the list reference as given, without copying it.
 */
package topics;

import java.util.List;

/**
 * A topics call that succeeded, with the topics it returned.
 */
public final class Success {
    public final List topics;

    public Success(List topics) {
        this.topics = topics;
    }
}
