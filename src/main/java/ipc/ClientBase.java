/*
 * Empty abstract type, taken as the second parameter of IpcConnection's constructor.
 */
package ipc;

public abstract class ClientBase {
}
