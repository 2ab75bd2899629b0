// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style format, ~A ~S ~% ~~ only.
package gnu.kawa.functions;

public class Format {
  /** args[arg] is the format string; the directives take the arguments after it in turn. */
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
      switch (Character.toUpperCase(format.charAt(i))) {
        case 'A':
          out.append(args[next++]);
          break;
        case 'S':
          Object value = args[next++];
          out.append(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
          break;
        case '%':
          out.append('\n');
          break;
        default:
          out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
