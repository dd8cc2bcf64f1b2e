// Stand-in for the Kawa runtime: a procedure of a module, known to it by its selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** A match code of this form, 0xFFF40000 | n, says that argument n has the wrong type. */
  private static final int WRONG_TYPE = 0xFFF40000;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The arity, packed as (max << 12) | min; a max of -1 takes any number of arguments. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Checks the arity, lets the module match the arguments, then applies what it accepted. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw wrongCall(args.length);
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (max < 0 ? -1 : args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = module.matchN(this, args, ctx);
    }
    if ((code & 0xFFFF0000) == WRONG_TYPE) {
      int argument = code & 0xFFFF;
      throw new WrongType(null, toString(), argument, args[argument - 1]);
    }
    if (code != 0) {
      throw wrongCall(args.length);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      case 4:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return module.applyN(this, ctx.values);
    }
  }

  IllegalArgumentException wrongCall(int argumentCount) {
    return new IllegalArgumentException("call to '" + this + "' with " + argumentCount + " arguments");
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
