// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply and <= procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;

/** The Scheme language, with the procedures compiled code calls directly. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /**
   * {@code (apply proc arg ... list)}: calls proc with the args followed by the list's elements;
   * {@code apply2(proc, list)} spreads the list.
   */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("apply needs a procedure and a list");
      }
      ArrayList<Object> actual = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object last = args[args.length - 1];
      if (!(last instanceof LList)) {
        throw new WrongType(new ClassCastException("not a list"), "apply", args.length, last);
      }
      for (Object item : (LList) last) {
        actual.add(item);
      }
      return call(procedure(args[0], "apply"), actual.toArray());
    }
  };

  /** {@code (proc arg ...)}: the first argument is the procedure, the rest are its arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("apply-to-args needs a procedure");
      }
      return call(procedure(args[0], "apply-to-args"), Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** {@code (<= a b ...)}: Boolean.TRUE when the numbers are in non-decreasing order. */
  public static final Procedure numLEq = new Procedure("<=") {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i < args.length; i++) {
        if (!(args[i] instanceof Number)) {
          throw new WrongType(new ClassCastException("not a number"), "<=", i + 1, args[i]);
        }
      }
      for (int i = 0; i + 1 < args.length; i++) {
        if (compare((Number) args[i], (Number) args[i + 1]) > 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Procedure procedure(Object proc, String caller) {
    if (!(proc instanceof Procedure)) {
      throw new WrongType(new ClassCastException("not a procedure"), caller, 1, proc);
    }
    return (Procedure) proc;
  }

  /** Calls through the fixed-arity entry point when there is one, so overrides of it are used. */
  private static Object call(Procedure proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return proc.apply0();
      case 1:
        return proc.apply1(args[0]);
      case 2:
        return proc.apply2(args[0], args[1]);
      case 3:
        return proc.apply3(args[0], args[1], args[2]);
      case 4:
        return proc.apply4(args[0], args[1], args[2], args[3]);
      default:
        return proc.applyN(args);
    }
  }

  /** Exact integers compare exactly; anything else as doubles. */
  private static int compare(Number a, Number b) {
    BigInteger x = exactInteger(a);
    BigInteger y = exactInteger(b);
    if (x != null && y != null) {
      return x.compareTo(y);
    }
    return Double.compare(a.doubleValue(), b.doubleValue());
  }

  private static BigInteger exactInteger(Number n) {
    if (n instanceof BigInteger) {
      return (BigInteger) n;
    }
    if (n instanceof IntNum) {
      return new BigInteger(n.toString());
    }
    if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
      return BigInteger.valueOf(n.longValue());
    }
    return null;
  }
}
