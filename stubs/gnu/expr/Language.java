// Stand-in for Kawa 1.x's gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public abstract class Language {
  /** Nothing to set: the stand-in's procedures follow Scheme's rules alone. */
  public static void setDefaults(Language lang) {
  }
}
