// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends ProcedureN {
  public static final AddOp $Pl = new AddOp("+");

  private AddOp(String name) {
    super(name);
  }

  // Exact integers give an IntNum; any other number makes the sum a Double.
  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ZERO;
    double inexact = 0;
    boolean isExact = true;
    for (int i = 0; i < args.length; i++) {
      BigInteger integer = NumberCompare.toBigInteger(args[i]);
      if (integer != null) {
        exact = exact.add(integer);
      } else if (args[i] instanceof Number) {
        isExact = false;
        inexact += ((Number) args[i]).doubleValue();
      } else {
        throw new WrongType(null, "+", i + 1, args[i]);
      }
    }
    // An inexact sum comes back as a java.lang.Double here; Kawa's + gives a gnu.math.DFloNum.
    return isExact ? (Object) IntNum.make(exact) : (Object) (exact.doubleValue() + inexact);
  }
}
