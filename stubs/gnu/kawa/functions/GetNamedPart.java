// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, a method as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      Procedure method = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          // Matches public methods by name and argument count only, unlike Kawa, which also
          // chooses among overloads by argument type.
          for (Method m : object.getClass().getMethods()) {
            if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
              try {
                return m.invoke(object, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new RuntimeException("no method " + getName() + " with " + args.length
              + " arguments in " + object.getClass().getName());
        }
      };
      method.setName(name.toString());
      return method;
    }
  };
}
