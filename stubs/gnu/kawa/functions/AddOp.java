// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp {
  /** Exact (IntNum) when every addend is an integer, else inexact (DFloNum). */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      BigInteger exactSum = BigInteger.ZERO;
      double sum = 0;
      boolean exact = true;
      for (Object arg : args) {
        Number n = (Number) arg;
        BigInteger big = IntNum.exactValue(n);
        exact &= big != null;
        if (big != null) {
          exactSum = exactSum.add(big);
        }
        sum += n.doubleValue();
      }
      return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
    }
  };

  static {
    $Pl.setName("+");
  }
}
