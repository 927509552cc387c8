// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...), a reflective constructor call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Reflective object creation. */
public class Invoke {
  /**
   * {@code apply2(className, arg)} (or more arguments): a new instance of the class named by the
   * first argument (a string or Symbol, or a Class), made with the public constructor whose
   * parameter types accept the remaining arguments.
   */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new IllegalArgumentException("make needs a class");
      }
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
          : Class.forName(args[0].toString());
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        if (accepts(ctor.getParameterTypes(), ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public constructor of " + type.getName() + " accepts "
          + ctorArgs.length + " such argument(s)");
    }
  };

  private Invoke() {
  }

  /** Whether arguments of these classes can be passed to parameters of these types. */
  public static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i].isPrimitive()
          ? Array.get(Array.newInstance(types[i], 1), 0).getClass() : types[i];
      if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
