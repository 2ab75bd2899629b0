// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list; the base instance is the empty list.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.Arrays;
import java.util.Collections;
import java.util.ListIterator;

public class LList extends AbstractSequentialList<Object> {
  /** The one empty list; code tests for it by identity. */
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] vals, int offset) {
    LList list = Empty;
    for (int i = vals.length; --i >= offset; ) {
      list = new Pair(vals[i], list);
    }
    return list;
  }

  /** Reverses a proper list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = result;
      result = pair;
    }
    return result;
  }

  @Override
  public int size() {
    int n = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      n++;
    }
    return n;
  }

  @Override
  public ListIterator<Object> listIterator(int index) {
    // Read-only: built over a copy of the cars.
    Object[] cars = new Object[size()];
    int i = 0;
    for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
      cars[i++] = ((Pair) list).car;
    }
    return Collections.unmodifiableList(Arrays.asList(cars)).listIterator(index);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object list = this;
    for (; list instanceof Pair; list = ((Pair) list).cdr) {
      if (list != this) {
        sb.append(' ');
      }
      sb.append(((Pair) list).car);
    }
    if (list != Empty) {
      sb.append(" . ").append(list);
    }
    return sb.append(')').toString();
  }
}
