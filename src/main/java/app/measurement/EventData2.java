/*
 * Mutable holder pairing an event name with an optional raw parameter map; the one-argument
 * constructor leaves params null.
 */
package app.measurement;

import java.util.Map;

public final class EventData2 {
   public String name;
   public Map params;

   public EventData2(String name) {
      this.name = name;
   }

   public EventData2(String name, Map params) {
      this(name);
      this.params = params;
   }

   public final String getName() {
      return this.name;
   }

   public final Map getParams() {
      return this.params;
   }
}
