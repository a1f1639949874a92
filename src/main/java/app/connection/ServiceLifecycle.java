/*
 * Contract for a component that can be started, stopped, queried for activity and dumped.
 */
package app.connection;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ServiceLifecycle {
  public void start();

  public boolean isActive();

  public void stop();

  public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);
}
