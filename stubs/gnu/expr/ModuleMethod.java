// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is the selector-numbered case of a ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  // min | (max << 12); a max of -1 means any number.
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int argNumber = code & 0xFFFF;
    if ((code & 0xFFFF0000) == 0xFFF40000 && argNumber >= 1 && argNumber <= args.length) {
      throw new WrongType(null, String.valueOf(name), argNumber, args[argNumber - 1]);
    }
    // Too-few, too-many and every other non-type code all become IllegalArgumentException here,
    // whereas Kawa raises WrongArguments for them.
    int max = numArgs >> 12;
    throw new IllegalArgumentException("call to '" + this + "' (selector " + selector + ", takes " + (numArgs & 0xFFF)
        + (max < 0 ? " or more" : max == (numArgs & 0xFFF) ? "" : " to " + max) + ") does not match " + args.length + " arguments");
  }
}
