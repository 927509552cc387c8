// Stand-in for Kawa's gnu.lists.LList: a Scheme list (the empty list or a chain of Pairs).
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A Scheme list: either {@link #Empty} or a {@link Pair} whose cdr chain ends in Empty. Iterating
 * yields the elements (the cars).
 */
public abstract class LList implements Iterable<Object> {
  /** The empty list, {@code ()}. There is only this one. */
  public static final LList Empty = new LList() { };

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, new Pair(b, Empty));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, new Pair(b, new Pair(c, Empty)));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
  }

  /** Appends {@code x} after {@code tail} (replacing its cdr) and returns the new last pair. */
  public static Pair chain1(Pair tail, Object x) {
    Pair p = new Pair(x, Empty);
    tail.setCdr(p);
    return p;
  }

  /** Appends four elements after {@code tail} (replacing its cdr) and returns the new last pair. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  /** A new list of {@code args[offset]} to the end of the array. */
  public static LList makeList(Object[] args, int offset) {
    LList result = Empty;
    for (int i = args.length - 1; i >= offset; i--) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /** Reverses a list by relinking its pairs (no new pairs); returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair p = (Pair) rest;
      rest = p.getCdr();
      p.setCdr(reversed);
      reversed = p;
    }
    return reversed;
  }

  /** The number of pairs in the cdr chain. */
  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object item : this) {
      items.add(item);
    }
    return items.toArray();
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair p = (Pair) rest;
        rest = p.getCdr();
        return p.getCar();
      }
    };
  }

  @Override
  public String toString() {
    return "()";
  }
}
