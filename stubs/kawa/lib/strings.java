// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  // any number of arguments: min 0, max -1
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  // A new string holding the texts of the arguments (strings or characters) one after another.
  public static FString stringAppend(Object... args) {
    FString result = new FString("");
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof CharSequence) {
        result.append((CharSequence) args[i]);
      } else if (args[i] instanceof Character) {
        result.append(args[i].toString());
      } else {
        throw new WrongType(null, "string-append", i + 1, args[i]);
      }
    }
    return result;
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    if (method.selector != 1) {
      return super.matchN(method, args, ctx);
    }
    // This stub records no arguments, unlike Kawa's generated matchN, which also stores args in
    // ctx.values.
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
