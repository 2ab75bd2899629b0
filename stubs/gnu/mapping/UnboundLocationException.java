// Stand-in for Kawa 1.x's gnu.mapping.UnboundLocationException: reading a name with no binding.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Object name) {
    super("unbound location " + name);
  }
}
