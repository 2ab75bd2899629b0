// Stand-in for Kawa 1.x's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  // ModuleMethod sends a call of up to four arguments to the frame's fixed-arity entry, so each
  // one is routed here to the same concatenation.
  private static final ModuleBody frame = new ModuleBody() {
    @Override
    public Object apply0(ModuleMethod method) {
      return stringAppend();
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) {
      return stringAppend(a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
      return stringAppend(a, b);
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
      return stringAppend(a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
      return stringAppend(a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  };

  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(frame, 0, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return new FString(text);
  }
}
