// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format with ~A, the only
// directive the screen uses; any other ~x writes x.
package gnu.kawa.functions;

public class Format {
  /** args[arg] is the format string; each ~A takes the arguments after it in turn. */
  public static String formatToString(int arg, Object... args) {
    String format = args[arg].toString();
    StringBuilder out = new StringBuilder();
    int next = arg + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || ++i == format.length()) {
        out.append(c);
        continue;
      }
      if (Character.toUpperCase(format.charAt(i)) == 'A') {
        out.append(args[next++]);
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
