/* Stand-in for Kawa's runtime: only what the generated screens call. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve gives the one instance for that name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return intern(getName());
  }

  public static SimpleSymbol intern(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
