// Stand-in for Kawa's gnu.lists.Consumer: receives values written by a computation.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
