// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A named set of bindings from symbols to values (null is a valid value). */
public class Environment {
  private static final Object NULL = new Object();
  private final String name;
  private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds (or rebinds) {@code symbol} to {@code value}. */
  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value == null ? NULL : value);
  }

  /** The value bound to {@code symbol}; throws UnboundLocationException if there is none. */
  public Object get(Symbol symbol) {
    Object value = bindings.get(symbol);
    if (value == null) {
      throw new UnboundLocationException(symbol);
    }
    return value == NULL ? null : value;
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
