// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: numeric comparison procedures such as >=.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

public class NumberCompare extends ProcedureN {
  // Signs of compareTo that make the relation true, as bits: 1 = less, 2 = equal, 4 = greater.
  private final int accepted;

  public NumberCompare(String name, int accepted) {
    super(name);
    this.accepted = accepted;
  }

  // Boolean.TRUE when each argument stands in the relation to the next.
  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof Number)) {
        throw new WrongType(null, String.valueOf(name), i + 1, args[i]);
      }
    }
    for (int i = 0; i + 1 < args.length; i++) {
      if ((accepted & (1 << (compare((Number) args[i], (Number) args[i + 1]) + 1))) == 0) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  static int compare(Number a, Number b) {
    BigInteger x = toBigInteger(a);
    BigInteger y = toBigInteger(b);
    // Double.compare counts NaN as equal to itself and above all other values, so (= NaN NaN) is
    // true here, while Kawa gives false for NaN.
    return Integer.signum(x != null && y != null ? x.compareTo(y) : Double.compare(a.doubleValue(), b.doubleValue()));
  }

  // The exact value of an integer-typed number, or null for other objects.
  static BigInteger toBigInteger(Object value) {
    if (value instanceof IntNum) {
      return ((IntNum) value).toBigInteger();
    }
    if (value instanceof BigInteger) {
      return (BigInteger) value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return BigInteger.valueOf(((Number) value).longValue());
    }
    return null;
  }
}
