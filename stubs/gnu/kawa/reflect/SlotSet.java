// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: (set-field! object name value).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/**
 * Public field only; Kawa also tries a setter.
 */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };

  static {
    set$Mnfield$Ex.setName("set-field!");
  }
}
