// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written for this project from the calls that
// Home$frame and Home make: a name with one instance per spelling.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An interned name, so that two symbols of the same spelling are the same object. */
public final class Symbol {
   private static final Map<String, Symbol> INTERNED = new ConcurrentHashMap<>();

   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   public static Symbol valueOf(String name) {
      return INTERNED.computeIfAbsent(name, Symbol::new);
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
