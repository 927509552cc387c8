// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: (field obj 'name), reading a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Reads public fields by name. */
public class SlotGet {
  /** {@code apply2(object, name)}: the value of the object's public field {@code name}. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("field takes an object and a field name");
      }
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };

  private SlotGet() {
  }
}
