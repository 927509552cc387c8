// Stand-in for Kawa's kawa.lib.lists: car/cdr accessors, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of {@code list} in reverse order. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object item : list) {
      result = Pair.make(item, result);
    }
    return result;
  }

  /** Takes the cdr {@code cdrs} times, then (if {@code takeCar}) the car. */
  private static final class Accessor extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      Object x = list;
      for (int i = 0; i < cdrs; i++) {
        x = pair(x, list).getCdr();
      }
      return takeCar ? pair(x, list).getCar() : x;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to "
            + getName());
      }
      return apply1(args[0]);
    }

    private Pair pair(Object x, Object list) {
      if (!(x instanceof Pair)) {
        throw new WrongType(new ClassCastException("not a pair"), getName(), 1, list);
      }
      return (Pair) x;
    }
  }
}
