// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: an interned symbol without a namespace.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  private final String name;

  public SimpleSymbol(String name) {
    this.name = name;
  }

  // Compiled code makes symbols with `new` and then interns them through readResolve, so the
  // first instance seen for a name is the one every later caller gets.
  public Object readResolve() throws ObjectStreamException {
    return intern(this);
  }

  public static SimpleSymbol valueOf(String name) {
    SimpleSymbol symbol = table.get(name);
    return symbol != null ? symbol : intern(new SimpleSymbol(name));
  }

  private static SimpleSymbol intern(SimpleSymbol symbol) {
    SimpleSymbol old = table.putIfAbsent(symbol.name, symbol);
    return old != null ? old : symbol;
  }

  @Override
  public String getName() {
    return name;
  }
}
