// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has. A call hands
// itself back to the module body in the Kawa 1.x way, as applyK(this, arg1, ..., argK).
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public int selector;
  private final int numArgs;

  /** numArgs packs the allowed argument counts as max << 12 | min. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] moduleArgs = new Object[args.length + 1];
    moduleArgs[0] = this;
    System.arraycopy(args, 0, moduleArgs, 1, args.length);
    try {
      return module.getClass().getMethod("apply" + args.length, types).invoke(module, moduleArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
