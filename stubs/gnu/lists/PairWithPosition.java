// Stand-in for Kawa's gnu.lists.PairWithPosition: a cons cell that remembers its source position.
package gnu.lists;

/** A pair carrying the source file and position it was read from. */
public class PairWithPosition extends Pair {
  private final String file;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  /** @param position Kawa's encoding {@code (line << 12) + column} */
  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
