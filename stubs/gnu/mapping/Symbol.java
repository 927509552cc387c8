// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol.
package gnu.mapping;

/** A symbol: a name that is compared by identity once interned (see {@link SimpleSymbol}). */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
