// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name: {@link #valueOf} and {@link #readResolve} give the one symbol for a
 * name, so interned symbols can be compared with {@code ==}.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  /** Makes a symbol that is not yet interned; call {@link #readResolve} to get the interned one. */
  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol with this symbol's name (this one if it is the first of that name). */
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(getName(), this);
    return old == null ? this : old;
  }

  /** The interned symbol for {@code name}. */
  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
