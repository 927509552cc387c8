// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): properties, methods and primitives for the blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.StringJoiner;
import java.util.regex.Pattern;

/**
 * The runtime the compiled blocks call. A YAIL list is a Pair list headed by the symbol
 * {@code *list*}: {@code (*list* a b c)}.
 */
public final class runtime {
  /** The blocks' null value. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final SimpleSymbol LIST_HEADER = SimpleSymbol.valueOf("*list*");
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Object FAILED = new Object();

  private static final int MAKE_LIST = 1;
  private static final int LIST_GET_ITEM = 2;
  private static final int EQUAL = 3;
  private static final int CLOSE_APPLICATION = 4;

  private static final Primitives primitives = new Primitives();
  public static final ModuleMethod make$Mnyail$Mnlist =
      new ModuleMethod(primitives, MAKE_LIST, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod(primitives, LIST_GET_ITEM, "yail-list-get-item", 0x2002);
  public static final ModuleMethod yail$Mnequal$Qu =
      new ModuleMethod(primitives, EQUAL, "yail-equal?", 0x2002);
  public static final ModuleMethod close$Mnapplication =
      new ModuleMethod(primitives, CLOSE_APPLICATION, "close-application", 0);

  private static Form thisForm;

  private runtime() {
  }

  /** Makes the active form the one that symbols and global variables are looked up in. */
  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  private static Form currentForm() {
    return thisForm != null ? thisForm : Form.getActiveForm();
  }

  /** The value the current form binds to {@code name}, or false when it binds none. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Form form = currentForm();
    if (form == null) {
      return Boolean.FALSE;
    }
    try {
      Method lookup = form.getClass().getMethod("lookupInFormEnvironment", Symbol.class, Object.class);
      return lookup.invoke(form, name, Boolean.FALSE);
    } catch (NoSuchMethodException e) {
      return Boolean.FALSE;
    } catch (InvocationTargetException e) {
      throw unchecked(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The global variable {@code name} of the current form, or {@code defaultValue} when unbound. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Form form = currentForm();
    if (form == null) {
      return defaultValue;
    }
    Environment globals;
    try {
      Field field = form.getClass().getField("global$Mnvar$Mnenvironment");
      globals = (Environment) field.get(form);
    } catch (NoSuchFieldException e) {
      return defaultValue;
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Sets a property: calls the component's one-argument method {@code prop}, coercing by {@code type}. */
  public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
    return invoke(resolveComponent(component), nameOf(prop), new Object[] {value}, new Object[] {type});
  }

  /** Like setAndCoerceProperty$Ex, after checking the component is of the class the symbol names. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType,
      Object prop, Object value, Object type) {
    Object target = resolveComponent(component);
    String className = nameOf(componentType);
    boolean matches;
    try {
      matches = Class.forName(className, false, target.getClass().getClassLoader()).isInstance(target);
    } catch (ClassNotFoundException e) {
      matches = false;
    }
    if (!matches) {
      signalRuntimeError("Cannot set the property " + nameOf(prop) + ": expected a component of type "
          + className + " but got " + getDisplayRepresentation(target), "Problem with application");
    }
    return invoke(target, nameOf(prop), new Object[] {value}, new Object[] {type});
  }

  /** Reads a property: calls the component's no-argument method {@code prop}. */
  public static Object getProperty$1(Object component, Object prop) {
    return invoke(resolveComponent(component), nameOf(prop), new Object[0], new Object[0]);
  }

  /** Calls the component's method of that name and argument count, coercing each argument by its type. */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return invoke(resolveComponent(component), nameOf(method), args.toArray(), types.toArray());
  }

  /** Calls a primitive procedure after coercing each argument by its type; {@code name} is for errors. */
  public static Object callYailPrimitive(Procedure proc, LList args, LList types, String name) {
    Object[] values = args.toArray();
    Object[] tags = types.toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], i < tags.length ? nameOf(tags[i]) : "any");
      if (coerced == FAILED) {
        throw badArguments(name, values);
      }
      values[i] = coerced;
    }
    try {
      switch (values.length) {
        case 0:
          return proc.apply0();
        case 1:
          return proc.apply1(values[0]);
        case 2:
          return proc.apply2(values[0], values[1]);
        case 3:
          return proc.apply3(values[0], values[1], values[2]);
        case 4:
          return proc.apply4(values[0], values[1], values[2], values[3]);
        default:
          return proc.applyN(values);
      }
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  /** Calls {@code body} with each number from start to end (inclusive) by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    Number from = toNumber(start);
    Number to = toNumber(end);
    Number by = toNumber(step);
    if (!(body instanceof Procedure) || from == null || to == null || by == null) {
      throw badArguments("for range", new Object[] {body, start, end, step});
    }
    if (by.doubleValue() == 0) {
      signalRuntimeError("for range: the step must not be 0", "Bad arguments to for range");
    }
    Procedure procedure = (Procedure) body;
    boolean exact = isInteger(from) && isInteger(to) && isInteger(by);
    try {
      if (exact) {
        long last = to.longValue();
        long delta = by.longValue();
        for (long i = from.longValue(); delta > 0 ? i <= last : i >= last; i += delta) {
          procedure.apply1(intNum(i));
        }
      } else {
        double first = from.doubleValue();
        double last = to.doubleValue();
        double delta = by.doubleValue();
        for (long k = 0; ; k++) {
          double x = first + k * delta;
          if (delta > 0 ? x > last : x < last) {
            break;
          }
          procedure.apply1(DFloNum.make(x));
        }
      }
    } catch (Throwable e) {
      throw unchecked(e);
    }
    return Values.empty;
  }

  /** Signals a runtime error of the blocks. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : message.toString(),
        errorType == null ? null : errorType.toString());
  }

  /** How the blocks show a value: numbers without a needless ".0", symbols by name, lists in parentheses. */
  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      // Null prints as "null" here; App Inventor's runtime prints it as "*nothing*".
      return "null";
    }
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    if (isYailList(value)) {
      StringJoiner items = new StringJoiner(" ", "(", ")");
      for (Object item : (LList) ((Pair) value).getCdr()) {
        items.add(getDisplayRepresentation(item).toString());
      }
      return items.toString();
    }
    return value.toString();
  }

  /** Turns data a component hands to an event (a Java collection) into what the blocks use. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof Collection ? makeYailList(((Collection<?>) data).toArray()) : data;
  }

  // --- primitives ---

  private static final class Primitives extends ModuleBody {
    @Override
    public Object apply0(ModuleMethod method) {
      return call(method, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) {
      return call(method, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
      return call(method, new Object[] {a, b});
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
      return call(method, new Object[] {a, b, c});
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
      return call(method, new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return call(method, args);
    }

    private static Object call(ModuleMethod method, Object[] args) {
      switch (method.selector) {
        case MAKE_LIST:
          return makeYailList(args);
        case LIST_GET_ITEM:
          return yailListGetItem(args[0], args[1]);
        case EQUAL:
          return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case CLOSE_APPLICATION:
          Form.finishApplication();
          return Values.empty;
        default:
          throw new IllegalArgumentException("no primitive with selector " + method.selector);
      }
    }
  }

  private static Pair makeYailList(Object[] items) {
    return Pair.make(LIST_HEADER, LList.makeList(items, 0));
  }

  private static boolean isYailList(Object value) {
    return value instanceof Pair && ((Pair) value).getCar() instanceof Symbol
        && LIST_HEADER.getName().equals(((Symbol) ((Pair) value).getCar()).getName());
  }

  /** Item {@code index} (counting from 1) of a YAIL list. */
  private static Object yailListGetItem(Object list, Object index) {
    if (!isYailList(list)) {
      throw badArguments("select list item", new Object[] {list, index});
    }
    LList items = (LList) ((Pair) list).getCdr();
    int length = items.size();
    Number n = toNumber(index);
    if (n == null || !isInteger(n) || n.longValue() < 1 || n.longValue() > length) {
      signalRuntimeError("Select list item: Attempt to get item number "
          + getDisplayRepresentation(index) + " of a list of length " + length + ": "
          + getDisplayRepresentation(list), "Invalid indexing");
    }
    Object rest = items;
    for (long i = 1; i < n.longValue(); i++) {
      rest = ((Pair) rest).getCdr();
    }
    return ((Pair) rest).getCar();
  }

  /** The blocks' "=": numbers (and numeric strings) by value, strings by content, else equal?. */
  private static boolean yailEqual(Object a, Object b) {
    Number x = a instanceof Number || a instanceof CharSequence ? toNumber(a) : null;
    Number y = b instanceof Number || b instanceof CharSequence ? toNumber(b) : null;
    if (x != null && y != null) {
      return isInteger(x) && isInteger(y) ? x.longValue() == y.longValue()
          : x.doubleValue() == y.doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  // --- components and coercion ---

  /** A component given as itself or as the symbol it is bound to in the current form. */
  private static Object resolveComponent(Object component) {
    Object found = component instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (!(found instanceof Component)) {
      signalRuntimeError("No component named " + getDisplayRepresentation(component),
          "Unknown component");
    }
    return found;
  }

  /**
   * Calls the target's public method {@code name} taking {@code args.length} parameters, the first
   * one to which every argument coerces by its type tag.
   */
  private static Object invoke(Object target, String name, Object[] args, Object[] tags) {
    boolean found = false;
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      found = true;
      Class<?>[] parameters = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length && converted != null; i++) {
        Object value = coerce(args[i], i < tags.length ? nameOf(tags[i]) : "any");
        value = value == FAILED ? FAILED : toJava(value, parameters[i]);
        if (value == FAILED) {
          converted = null;
        } else {
          converted[i] = value;
        }
      }
      if (converted == null) {
        continue;
      }
      Object result;
      try {
        result = method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw unchecked(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
      if (method.getReturnType() == void.class) {
        return Values.empty;
      }
      // Reflection may box a fresh Boolean; the blocks test results with == Boolean.FALSE.
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    }
    if (!found) {
      signalRuntimeError(target.getClass().getSimpleName() + " has no property or method " + name
          + " taking " + args.length + " argument(s)", "Unknown property or method");
    }
    throw badArguments(name, args);
  }

  /** Coerces a value by a type tag; returns FAILED when it does not fit. */
  private static Object coerce(Object value, String tag) {
    switch (tag) {
      case "number": {
        Number n = toNumber(value);
        return n == null ? FAILED : n;
      }
      case "text":
        return value == null ? FAILED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : FAILED;
      case "component": {
        Object found = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return found instanceof Component ? found : FAILED;
      }
      case "list":
        if (isYailList(value)) {
          return value;
        }
        return value instanceof LList ? Pair.make(LIST_HEADER, value) : FAILED;
      default:
        return value;
    }
  }

  /** Converts a coerced value to a Java parameter type; returns FAILED when it does not fit. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return value instanceof Number ? (int) toLong((Number) value) : FAILED;
    }
    if (type == long.class || type == Long.class) {
      return value instanceof Number ? toLong((Number) value) : FAILED;
    }
    if (type == float.class || type == Float.class) {
      return value instanceof Number ? ((Number) value).floatValue() : FAILED;
    }
    if (type == double.class || type == Double.class) {
      return value instanceof Number ? ((Number) value).doubleValue() : FAILED;
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : FAILED;
    }
    if (type == String.class) {
      return value == null ? null : getDisplayRepresentation(value);
    }
    return value == null || type.isInstance(value) ? value : FAILED;
  }

  /** A Number as is, a numeric string or symbol as an IntNum or DFloNum; otherwise null. */
  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (!(value instanceof CharSequence) && !(value instanceof Symbol)) {
      return null;
    }
    String text = value.toString().trim();
    if (!NUMBER.matcher(text).matches()) {
      return null;
    }
    try {
      return intNum(Long.parseLong(text.startsWith("+") ? text.substring(1) : text));
    } catch (NumberFormatException e) {
      return DFloNum.make(Double.parseDouble(text));
    }
  }

  private static boolean isInteger(Number n) {
    if (n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte) {
      return true;
    }
    double d = n.doubleValue();
    return d == Math.rint(d) && Math.abs(d) < 1e15;
  }

  /** Integers as such (so colours like 4278190080 wrap to their 32-bit ARGB int), others truncated. */
  private static long toLong(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte ? n.longValue() : (long) n.doubleValue();
  }

  private static IntNum intNum(long value) {
    return value == (int) value ? IntNum.make((int) value)
        : IntNum.make(new int[] {(int) value, (int) (value >> 32)});
  }

  /** A number as the blocks print it: whole numbers without a fraction ("3", not "3.0"). */
  private static String numberText(Number n) {
    if (n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte) {
      return n.toString();
    }
    double d = n.doubleValue();
    return isInteger(n) ? Long.toString((long) d) : Double.toString(d);
  }

  private static String nameOf(Object symbolOrString) {
    return symbolOrString instanceof Symbol ? ((Symbol) symbolOrString).getName()
        : String.valueOf(symbolOrString);
  }

  private static YailRuntimeError badArguments(String name, Object[] args) {
    StringBuilder message = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
    for (Object arg : args) {
      message.append(", [").append(getDisplayRepresentation(arg)).append(']');
    }
    return new YailRuntimeError(message.toString(), "Bad arguments to " + name);
  }

  private static RuntimeException unchecked(Throwable e) {
    if (e instanceof RuntimeException) {
      return (RuntimeException) e;
    }
    if (e instanceof Error) {
      throw (Error) e;
    }
    return new RuntimeException(e);
  }
}
