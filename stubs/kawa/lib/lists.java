// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car", "a");
  public static final Procedure cdr = new Accessor("cdr", "d");
  public static final Procedure cadr = new Accessor("cadr", "da");
  public static final Procedure caddr = new Accessor("caddr", "dda");
  public static final Procedure cadddr = new Accessor("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  // A new list with the elements in reverse order.
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      if (!(rest instanceof Pair)) {
        throw new WrongType(null, "reverse", 1, list);
      }
      result = Pair.make(((Pair) rest).getCar(), result);
      rest = ((Pair) rest).getCdr();
    }
    return result;
  }

  // Follows the steps in order: 'd' takes the cdr, 'a' the car.
  static class Accessor extends Procedure {
    private final String steps;

    Accessor(String name, String steps) {
      super(name);
      this.steps = steps;
    }

    @Override
    public Object apply1(Object list) {
      Object value = list;
      for (int i = 0; i < steps.length(); i++) {
        if (!(value instanceof Pair)) {
          throw new WrongType(null, String.valueOf(name), 1, list);
        }
        value = steps.charAt(i) == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
      }
      return value;
    }
  }
}
