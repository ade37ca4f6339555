// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply, apply-to-args and >= procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply proc arg ... list): calls proc with the args followed by the list's elements.
  public static final ProcedureN apply = new ProcedureN("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        spread.add(args[i]);
      }
      Object rest = args.length > 1 ? args[args.length - 1] : LList.Empty;
      while (rest != LList.Empty) {
        if (!(rest instanceof Pair)) {
          throw new WrongType(null, "apply", args.length, args[args.length - 1]);
        }
        spread.add(((Pair) rest).getCar());
        rest = ((Pair) rest).getCdr();
      }
      return procedure(args[0], "apply").applyN(spread.toArray());
    }
  };

  // (proc arg ...): calls proc with the remaining arguments.
  public static final ProcedureN applyToArgs = new ProcedureN("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0], "apply-to-args").applyN(rest);
    }
  };

  public static final NumberCompare numGEq = new NumberCompare(">=", 6);

  public static Scheme getInstance() {
    return instance;
  }

  /**
   * Only a Procedure is accepted here, unlike Kawa's apply-to-args, which also lets a vector be
   * applied to an index.
   */
  private static Procedure procedure(Object value, String caller) {
    if (!(value instanceof Procedure)) {
      throw new WrongType(null, caller, 1, value);
    }
    return (Procedure) value;
  }
}
