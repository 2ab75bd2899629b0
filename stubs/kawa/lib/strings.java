// Stand-in for Kawa 1.x's kawa.lib.strings: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  private static final ModuleBody frame = new ModuleBody() {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  };

  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(frame, 0, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    // Appends any object's text; Kawa's string-append rejects non-string arguments.
    for (Object arg : args) {
      text.append(arg);
    }
    return new FString(text);
  }
}
