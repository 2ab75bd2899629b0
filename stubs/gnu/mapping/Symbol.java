// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a named Scheme symbol, equal only to itself.
package gnu.mapping;

public abstract class Symbol {
  public abstract String getName();

  @Override
  public String toString() {
    return getName();
  }
}
