/*
 * The id arrives through the returned Task rather than directly.
 */
package appset;

import tasks2.Task;

/**
 * Anything that gives the app set id.
 */
public interface AppSetIdSource {
    Task<AppSetIdResult> getAppSetId();
}
