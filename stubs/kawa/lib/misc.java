// Stand-in for Kawa's kawa.lib.misc: symbol conversions and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme's string->symbol, symbol->string and force. */
public class misc {
  private misc() {
  }

  /** The interned symbol with this text. */
  public static SimpleSymbol string$To$Symbol(CharSequence text) {
    return SimpleSymbol.valueOf(text.toString());
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** A Promise's value (its thunk runs only once); any other value as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
