// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures compiled code uses.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists {
  // The c[ad]+r procedures, by selector: the number of cdrs taken before the final car, or -1 for
  // cdr itself.
  private static final ModuleBody frame = new ModuleBody() {
    @Override
    public Object apply1(ModuleMethod method, Object list) {
      if (method.selector < 0) {
        return ((Pair) list).cdr;
      }
      for (int i = 0; i < method.selector; i++) {
        list = ((Pair) list).cdr;
      }
      return ((Pair) list).car;
    }
  };

  public static final ModuleMethod car = new ModuleMethod(frame, 0, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(frame, -1, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(frame, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(frame, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(frame, 3, "cadddr", 4097);

  public static Pair cons(Object a, Object b) {
    return new Pair(a, b);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object item : list) {
      result = new Pair(item, result);
    }
    return result;
  }
}
