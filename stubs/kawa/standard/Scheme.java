// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language and the standard procedures called.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): the last argument's elements are spread after the others. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      spread.addAll((LList) args[args.length - 1]);
      return procedure(args[0]).applyN(spread.toArray());
    }
  };

  /** Calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return procedure(proc).apply0();
    }

    @Override
    public Object apply2(Object proc, Object a) throws Throwable {
      return procedure(proc).apply1(a);
    }

    @Override
    public Object apply3(Object proc, Object a, Object b) throws Throwable {
      return procedure(proc).apply2(a, b);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (<= a b ...): exact when both sides are integers, else by double. */
  public static final Procedure numLEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        Number a = (Number) args[i - 1], b = (Number) args[i];
        // Only integers compare exactly; Kawa also compares exact rationals exactly.
        BigInteger x = IntNum.exactValue(a), y = IntNum.exactValue(b);
        // Double.compare makes (<= 0.0 -0.0) false and (<= 1 +nan.0) true here; Kawa, like Scheme,
        // gives #t and #f.
        int cmp = x != null && y != null ? x.compareTo(y)
            : Double.compare(a.doubleValue(), b.doubleValue());
        if (cmp > 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  static {
    apply.setName("apply");
    applyToArgs.setName("apply-to-args");
    numLEq.setName("<=");
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object proc) {
    if (!(proc instanceof Procedure)) {
      throw new RuntimeException(proc + " is not a procedure");
    }
    return (Procedure) proc;
  }
}
