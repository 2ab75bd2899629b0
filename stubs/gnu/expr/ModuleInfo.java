// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

public class ModuleInfo {
  /** Nothing to keep: no code here looks a module instance up. */
  public static void register(Object moduleInstance) {
  }
}
