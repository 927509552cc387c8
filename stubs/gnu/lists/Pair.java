// Stand-in for Kawa's gnu.lists.Pair: a cons cell.
package gnu.lists;

/** A cons cell; a chain of them ending in {@link LList#Empty} is a proper list. */
public class Pair extends LList {
  private Object car;
  private Object cdr;

  protected Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCar(Object car) {
    this.car = car;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  /** The list as Scheme displays it: {@code (a b c)}, or {@code (a . b)} for an improper tail. */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair p = (Pair) rest;
      if (p != this) {
        sb.append(' ');
      }
      sb.append(display(p.car));
      rest = p.cdr;
    }
    if (rest != Empty) {
      sb.append(" . ").append(display(rest));
    }
    return sb.append(')').toString();
  }

  private static String display(Object x) {
    if (x instanceof Boolean) {
      return (Boolean) x ? "#t" : "#f";
    }
    return x == null ? "#!null" : x.toString();
  }
}
