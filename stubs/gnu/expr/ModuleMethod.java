// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is in a ModuleBody.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure that runs {@code module.applyK(this, ...)}, where the module picks the body by
 * {@link #selector}. {@link #numArgs} packs the arity as {@code (max << 12) | min}; a negative max
 * (e.g. numArgs -4096) means any number of arguments from min up.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;

  /** @param name a Symbol, a String or null */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    checkArity(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkArity(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkArity(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checkArity(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkArity(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Calls the module's applyK for {@code args.length} 0 to 4, else its applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArity(args.length);
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  private void checkArity(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw ModuleBody.wrongArguments(this, count);
    }
  }
}
