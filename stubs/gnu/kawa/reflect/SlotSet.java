// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! obj 'name value), writing a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Writes public fields by name. */
public class SlotSet {
  /** {@code apply3(object, name, value)}: sets the object's public field {@code name}. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
        throw new IllegalArgumentException("set-field! takes an object, a field name and a value");
      }
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };

  private SlotSet() {
  }
}
