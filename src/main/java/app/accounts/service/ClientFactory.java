/*
 * Single-method factory that turns an ItemList into a Task; TelemetryApi implements it.
 */
package app.accounts.service;

import tasks2.Task;

public interface ClientFactory {
    Task createClient(ItemList accessor);
}
