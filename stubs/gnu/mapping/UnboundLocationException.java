// Stand-in for Kawa's gnu.mapping.UnboundLocationException: reading a name that has no value.
package gnu.mapping;

/** Thrown by {@link Environment#get} for a symbol that is not bound. */
public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Object symbol) {
    super("unbound location: " + symbol);
  }
}
