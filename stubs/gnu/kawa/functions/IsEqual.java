// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.LList;
import java.math.BigDecimal;
import java.util.Iterator;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      // Decimal text compares integers of any size exactly; NaN and infinities have none.
      try {
        return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
      } catch (NumberFormatException e) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
    }
    if (a instanceof LList && b instanceof LList) {
      Iterator<Object> x = ((LList) a).iterator(), y = ((LList) b).iterator();
      while (x.hasNext() && y.hasNext()) {
        if (!apply(x.next(), y.next())) {
          return false;
        }
      }
      return !x.hasNext() && !y.hasNext();
    }
    return a.equals(b);
  }
}
