// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, here a method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** {@code (obj:name)} support: binds an object's public method to a procedure. */
public class GetNamedPart {
  /**
   * {@code apply2(object, name)} returns a procedure that calls the object's public method of that
   * name (a Symbol or a string) taking the procedure's arguments.
   */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw new IllegalArgumentException("get-named-part takes an object and a name");
      }
      return new BoundMethod(args[0], args[1].toString());
    }
  };

  private GetNamedPart() {
  }

  /** An object's method of a given name, called with the procedure's arguments. */
  private static final class BoundMethod extends Procedure {
    private final Object target;
    private final String methodName;

    BoundMethod(Object target, String methodName) {
      super(methodName);
      this.target = target;
      this.methodName = methodName;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method m : target.getClass().getMethods()) {
        if (m.getName().equals(methodName) && !Modifier.isStatic(m.getModifiers())
            && Invoke.accepts(m.getParameterTypes(), args)) {
          try {
            return publicDeclaration(m).invoke(target, args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no public method " + methodName + " of "
          + target.getClass().getName() + " takes " + args.length + " argument(s)");
    }
  }

  /** The same method as declared by a public class or interface, so that it can be invoked. */
  private static Method publicDeclaration(Method m) {
    if (Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
      return m;
    }
    for (Class<?> c = m.getDeclaringClass(); c != null; c = c.getSuperclass()) {
      for (Class<?> type : withInterfaces(c)) {
        if (Modifier.isPublic(type.getModifiers())) {
          try {
            return type.getMethod(m.getName(), m.getParameterTypes());
          } catch (NoSuchMethodException e) {
            // not declared there; keep looking
          }
        }
      }
    }
    return m;
  }

  private static Class<?>[] withInterfaces(Class<?> c) {
    Class<?>[] interfaces = c.getInterfaces();
    Class<?>[] all = new Class<?>[interfaces.length + 1];
    all[0] = c;
    System.arraycopy(interfaces, 0, all, 1, interfaces.length);
    return all;
  }
}
